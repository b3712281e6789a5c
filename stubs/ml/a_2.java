package ml;

import java.util.ArrayList;

import org.koin.core.parameter.ParametersHolder;

/** Stand-in for Koin's ParametersHolder under a short name: a copy of the real one's values. */
public class a_2 extends ParametersHolder implements koinparams.DiParameters, parameters.InjectionParameters {
    public a_2(ParametersHolder parameters) {
        super(parameters != null ? new ArrayList<>(parameters.getValues()) : new ArrayList<>(),
                parameters != null ? parameters.getUseIndexedValues() : null);
    }
}
