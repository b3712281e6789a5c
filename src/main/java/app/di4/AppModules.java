/*
 * Builds the shared app module once, at class load, through SetupBlock kind 0.
 */
package app.di4;

public abstract class AppModules {
	public static final kl.a_2 appModule;

	static {
		SetupBlock block = new SetupBlock(0);
		kl.a_2 definition = new kl.a_2();
		block.i(definition);
		appModule = definition;
	}
}
