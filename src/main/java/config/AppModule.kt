package config

/** The app module's Koin factory product, as SerializerDispatch's module (kind 8) declares it; no member is called. */
class AppModule
