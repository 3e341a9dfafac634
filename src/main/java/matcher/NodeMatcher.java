package matcher;

import org.yaml.snakeyaml.nodes.i_2;

/**
 * Decides whether a node is selected. The classes below match by prefix, always or never.
 */
public interface NodeMatcher {
   boolean matches(i_2 node);
}
