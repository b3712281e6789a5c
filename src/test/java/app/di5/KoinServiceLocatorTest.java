/*
 * Builds a Koin module by hand with a singleton Hub definition and a factory InitState definition,
 * stores the Koin instance in gl.a_2.b, and checks what KoinServiceLocator returns from it.
 */
package app.di5;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.hub.Hub;

import fl.KoinAppBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;

import ze.InitState;

public class KoinServiceLocatorTest {

    @After
    public void stopKoin() {
        // Clearing this static after each test means the next one starts with no Koin instance,
        // which the failure test depends on whatever the run order.
        gl.a_2.b = null;
    }

    @Test
    public void singleDefinitionGivesOneInstanceAndFactoryANewOneEachTime() {
        kl.a_2 module = new kl.a_2();
        Function2 newHub = (scope, parameters) -> new Hub();
        module.a(new koin.instance.d_2(new hl.a_2(ol.a_2.e, Reflection.getOrCreateKotlinClass(Hub.class), newHub, hl.b_2.Singleton)));
        Function2 newState = (scope, parameters) -> new InitState();
        module.a(new il.a_2(new hl.a_2(ol.a_2.e, Reflection.getOrCreateKotlinClass(InitState.class), newState, hl.b_2.Factory)));
        KoinAppBuilder koinApp = new KoinAppBuilder();
        koinApp.modules(module.module);
        gl.a_2.b = koinApp.koin;

        // The locator resolves the singleton Hub, so two separate locators return the same object
        // that the root scope holds.
        Object hub = new KoinServiceLocator().invoke();
        assertNotNull(hub);
        assertSame(hub, new KoinServiceLocator().invoke());
        ql.a_2 root = koinApp.koin.t.d;
        assertSame(hub, root.a(Reflection.getOrCreateKotlinClass(Hub.class), null));
        // The factory definition gives a new InitState on each lookup.
        assertNotSame(root.a(Reflection.getOrCreateKotlinClass(InitState.class), null),
                root.a(Reflection.getOrCreateKotlinClass(InitState.class), null));
    }

    @Test
    public void lookupBeforeKoinStartsFails() {
        // With no instance stored, the lookup throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new KoinServiceLocator().invoke());
    }
}
