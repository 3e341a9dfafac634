/*
 * Rejects every node, so nothing is ever matched.
 */
package matcher;

import org.yaml.snakeyaml.nodes.Node;

public final class NeverMatcher implements NodeMatcher {
   @Override
   public boolean matches(Node node) {
      return false;
   }
}
