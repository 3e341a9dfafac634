/*
 * Declares one test deciding whether a YAML node is accepted.
 */
package matcher;

import org.yaml.snakeyaml.nodes.Node;

public interface NodeMatcher {
   boolean matches(Node node);
}
