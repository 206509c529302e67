// Stand-in for the content parameter type of AppUtils.bindViewState / ExpandableSection; a type only.
package lazylist;

public interface ModifierNodeLike {
}
