package K;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A node of the stand-in's screen: what a widget or layout emitted, printed one a line, and what a
 * user can act on (click, type, switch, slide, dismiss).
 */
public final class Node {
    public String kind;
    public String text;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public Object onClick;
    public boolean enabled = true;
    public Boolean checked;
    public String value;
    public Object onValueChange;
    public Object onDismiss;
    public long color;

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public boolean clickable() {
        return onClick != null;
    }

    /** Runs the click action (a kotlin Function0, which D1.a_2 extends). */
    public void click() {
        if (!enabled) {
            throw new IllegalStateException(kind + " is disabled");
        }
        ((Function0) onClick).invoke();
    }

    /** Switch toggle, text typing and slider moves all hand the new value to onValueChange. */
    public void change(Object newValue) {
        if (!enabled) {
            throw new IllegalStateException(kind + " is disabled");
        }
        ((D1.c_2) onValueChange).j(newValue);
    }

    /** The text of this node and its descendants, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder(text == null ? "" : text);
        for (Node child : children) {
            String t = child.allText();
            if (!t.isEmpty()) {
                sb.append(sb.length() > 0 ? " " : "").append(t);
            }
        }
        return sb.toString();
    }

    /** The first node, in screen order, that shows exactly this text, else the first that contains it. */
    public Node find(String wanted) {
        Node exact = search(wanted, true);
        return exact != null ? exact : search(wanted, false);
    }

    private Node search(String wanted, boolean exact) {
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))) {
            return this;
        }
        if (value != null && (exact ? value.equals(wanted) : value.contains(wanted))) {
            return this;
        }
        for (Node child : children) {
            Node found = child.search(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or its nearest ancestor of the given kind (or clickable, for kind null). */
    public Node up(String wantedKind) {
        for (Node n = this; n != null; n = n.parent) {
            if (wantedKind == null ? n.clickable() : wantedKind.equals(n.kind)) {
                return n;
            }
        }
        return null;
    }

    /** All nodes of a kind, in screen order. */
    public List<Node> all(String wantedKind, List<Node> into) {
        if (wantedKind.equals(kind)) {
            into.add(this);
        }
        for (Node child : children) {
            child.all(wantedKind, into);
        }
        return into;
    }

    private boolean plainLayout() {
        return text == null && onClick == null && onDismiss == null && value == null
                && ("Column".equals(kind) || "Row".equals(kind) || "Box".equals(kind) || "Layout".equals(kind)
                || "Group".equals(kind));
    }

    /** Prints the tree; plain layouts without text or action pass their children on at their depth. */
    public void print(StringBuilder out, int depth) {
        int next = depth;
        if (!plainLayout()) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (onClick != null) {
                out.append(" [click]");
            }
            if (!enabled) {
                out.append(" [off]");
            }
            if (checked != null) {
                out.append(checked ? " [checked]" : " [unchecked]");
            }
            if (value != null) {
                out.append(" [value=").append(value).append(']');
            }
            out.append('\n');
            next = depth + 1;
        }
        for (Node child : children) {
            child.print(out, next);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
