/*
 * Checks which of three composed YAML nodes each NodeMatcher accepts, with results listed in node
 * order.
 */
package matcher;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.SequenceNode;

public class NodeMatcherTest {
   /** A string, an int and a node tagged !point, as SnakeYAML composes them. */
   private static final List<Node> NODES = ((SequenceNode) new Yaml()
         .compose(new StringReader("- plain\n- 3\n- !point {x: 1}\n"))).getValue();

   private static List<Boolean> matches(NodeMatcher matcher) {
      List<Boolean> out = new ArrayList<>();
      for (Node node : NODES) {
         out.add(matcher.matches(node));
      }
      return out;
   }

   @Test
   public void matchersSelectByTagPrefix() {
      // plain and 3 carry the standard str and int tags, which share this prefix; !point does not.
      assertEquals(List.of(true, true, false), matches(new PrefixNodeMatcher(List.of("tag:yaml.org,2002:"))));
      // !po matches !point because only a prefix of the tag is compared.
      assertEquals(List.of(false, true, true), matches(new PrefixNodeMatcher(List.of("!po", "tag:yaml.org,2002:int"))));
      // With no prefixes, nothing matches.
      assertEquals(List.of(false, false, false), matches(new PrefixNodeMatcher(List.of())));
      assertEquals(List.of(true, true, true), matches(new AlwaysMatcher()));
      assertEquals(List.of(false, false, false), matches(new NeverMatcher()));
   }
}
