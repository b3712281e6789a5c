package parameters;

/** Stand-in for Koin's ParametersHolder under another name; the parameters object is an ml.a_2. */
public interface InjectionParameters {
}
