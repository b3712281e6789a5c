package constraintlayout;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for ConstraintLayout Compose's Measurer: its root widget, state and the maps of one pass. */
public class Measurer {
    public final Object density;
    public final widgets.ContainerWidget root = new widgets.ContainerWidget();
    public final LayoutState state = new LayoutState();
    public Map<Object, Object> placeables = new LinkedHashMap<>();
    public final Map<Object, Object> lastMeasures = new HashMap<>();
    public final Map<Object, Object> lastSizes = new HashMap<>();

    public Measurer(Object density) {
        this.density = density;
    }
}
