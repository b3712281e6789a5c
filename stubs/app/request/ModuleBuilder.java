package app.request;

/** Stand-in for Koin's Module under another name; see kl.a_2. */
public class ModuleBuilder extends module.DefinitionModule {
}
