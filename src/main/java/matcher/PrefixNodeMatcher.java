package matcher;

import java.util.List;

import org.yaml.snakeyaml.nodes.i_2;

public final class PrefixNodeMatcher implements NodeMatcher {
   private final List<String> prefixes;

   public PrefixNodeMatcher(List<String> prefixes) {
      this.prefixes = prefixes;
   }

   @Override
   public boolean matches(i_2 node) {
      // A node matches if any prefix fits. An empty list never matches, and an empty prefix always
      // does.
      for (String prefix : prefixes) {
         if (node.a().startsWith(prefix)) {
            return true;
         }
      }

      return false;
   }
}
