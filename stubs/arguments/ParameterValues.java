package arguments;

import java.util.Map;

/** Stand-in for a Compose saveable state holder whose saver stores its values map (plain). */
public class ParameterValues {
    public final Map values;

    public ParameterValues(Map values) {
        this.values = values;
    }

    public Map getValues() {
        return values;
    }
}
