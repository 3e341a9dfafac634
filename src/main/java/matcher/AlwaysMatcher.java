package matcher;

import org.yaml.snakeyaml.nodes.i_2;

/**
 * Matches every node without inspecting it, so a null node also returns true.
 */
public final class AlwaysMatcher implements NodeMatcher {
   @Override
   public boolean matches(i_2 node) {
      return true;
   }
}
