package matcher;

import org.yaml.snakeyaml.nodes.i_2;

/**
 * Rejects every node without inspecting it, so a null node also returns false.
 */
public final class NeverMatcher implements NodeMatcher {
   @Override
   public boolean matches(i_2 node) {
      return false;
   }
}
