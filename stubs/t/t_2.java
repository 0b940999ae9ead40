package t;

/** Stand-in for Compose's ColumnScope (the receiver of a bottom sheet's content). */
public class t_2 {
    public t_2() {
    }
}
