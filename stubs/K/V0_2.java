package K;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: records path commands into d. */
public final class V0_2 {
    public final ArrayList d = new ArrayList();

    public V0_2(int unused) {
    }

    /**
     * Records each command as a string, where Compose's PathBuilder stores PathNode objects.
     */
    private void add(char command, float... values) {
        d.add(command + java.util.Arrays.toString(values));
    }

    public void a() { add('Z'); }
    public void b(float a, float b, float c, float d, float e, float f) { add('C', a, b, c, d, e, f); }
    public void c(float a, float b, float c, float d, float e, float f) { add('c', a, b, c, d, e, f); }
    public void d(float a) { add('h', a); }
    public void e(float a, float b) { add('L', a, b); }
    public void f(float a, float b) { add('l', a, b); }
    public void g(float a, float b) { add('M', a, b); }
    public void h(float a, float b, float c, float d) { add('S', a, b, c, d); }
    public void i(float a, float b, float c, float d) { add('s', a, b, c, d); }
    public void j(float a) { add('v', a); }
}
