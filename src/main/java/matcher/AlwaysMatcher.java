/*
 * Matches every node, whatever its tag or content.
 */
package matcher;

import org.yaml.snakeyaml.nodes.Node;

public final class AlwaysMatcher implements NodeMatcher {
   @Override
   public boolean matches(Node node) {
      return true;
   }
}
