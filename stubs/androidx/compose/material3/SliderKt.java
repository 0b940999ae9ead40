package androidx.compose.material3;

/** Stand-in for material3 Slider: a node with its value and range; sliding hands a Float to onValueChange. */
public final class SliderKt {
    public static void Slider(float value, D1.c_2 onValueChange, W.o_2 modifier, float min, float max,
            K.p_2 composer) {
        K.Node node = new K.Node("Slider", null);
        node.value = String.valueOf(value);
        node.onValueChange = onValueChange;
        composer.emit(node);
    }
}
