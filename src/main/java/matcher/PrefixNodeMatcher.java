/*
 * Accepts a YAML node when its tag starts with any configured prefix, checking them in list order
 * and stopping at the first hit.
 */
package matcher;

import java.util.List;

import org.yaml.snakeyaml.nodes.Node;

public final class PrefixNodeMatcher implements NodeMatcher {
   private final List<String> prefixes;

   public PrefixNodeMatcher(List<String> prefixes) {
      this.prefixes = prefixes;
   }

   @Override
   public boolean matches(Node node) {
      // An empty list matches no node.
      for (String prefix : prefixes) {
         if (node.getTag().startsWith(prefix)) {
            return true;
         }
      }

      return false;
   }
}
