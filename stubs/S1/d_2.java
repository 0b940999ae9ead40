package S1;

/** Stand-in for kotlinx.coroutines' ContextScope, the scope of rememberCoroutineScope. */
public class d_2 implements N1.w_2 {
}
