package s;

/**
 * The home body's list builder (kind 18; R8 merged it with list builders of libraries): one
 * ConfigListComposable item per config of the home State, keyed by its id, whose cards read the selection and the
 * connection state from the same State and send their events to the screen's handler.
 */
public class k1_2 implements rj.c_2<Object, kotlin.Unit> {
    private final int kind;
    private final Object state;
    private final Object handler;

    public k1_2(int kind, Object state, Object handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public kotlin.Unit i(Object scope) {
        if (kind != 18) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        qb.e_2 home = () -> ((result.Result<?>) state).getData();
        dk.b_2<?> configs = ((app.vpn6.State) home.a()).configs;
        app.vpn6.ConfigListComposable items = new app.vpn6.ConfigListComposable(configs, home, (rj.c_2) handler);
        // Each card is keyed by its config's id, so a card that now shows another config remembers nothing of the old one (its button's action).
        kotlin.jvm.functions.Function1<Integer, Object> keys = index -> ((app.vpn6.ConnectionConfigComponent) configs.get(index)).id;
        ((b0.g_2) scope).a.a(configs.size(), new ai.c_2(keys, null, new g1.g_2(items, true, 1716543550)));
        return kotlin.Unit.INSTANCE;
    }
}
