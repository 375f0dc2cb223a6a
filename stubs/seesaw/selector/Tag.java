// Stand-in for seesaw's interface seesaw.selector.Tag, which is served only by a registry
// these machines can't reach: it holds the one member the proxy classes call.
package seesaw.selector;

public interface Tag {
  Object tag_name();
}
