// Stand-in support (not a Compose class): one node of the screen tree that the UI stand-ins build
// while composable code runs; the ComposeView stand-in prints it and clicks or types into it.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    public final String kind;
    public String text;
    public String value;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public Runnable onDismiss;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Indented text, one node a line: kind, "text", [value], flags. */
    public void print(StringBuilder out, int depth) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (value != null) line.append(" [").append(value).append(']');
        if (!enabled) line.append(" (disabled)");
        if (selected != null && selected) line.append(" (selected)");
        if (checked != null) line.append(checked ? " (on)" : " (off)");
        if (onClick != null && enabled) line.append(" *");
        out.append(line).append('\n');
        for (UiNode child : children) child.print(out, depth + 1);
    }
}
