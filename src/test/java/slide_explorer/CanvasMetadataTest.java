/*
 * Checks that a canvas panel proxied with IReference hands Clojure's meta, alter-meta! and
 * reset-meta! to the fns mapped under meta, alterMeta and resetMeta, and throws
 * UnsupportedOperationException when none is mapped. Each panel is built by evaluating Clojure
 * source through PanelsTest.eval.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static slide_explorer.PanelsTest.eval;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import org.junit.Test;

/** Clojure's meta, alter-meta! and reset-meta! on the canvas panel. */
public class CanvasMetadataTest {

    private static final IFn META = RT.var("clojure.core", "meta");
    private static final IFn ALTER_META = RT.var("clojure.core", "alter-meta!");
    private static final IFn RESET_META = RT.var("clojure.core", "reset-meta!");

    /** The fns can keep metadata in the atom m. */
    private static Object canvas(String fns) {
        // Each call makes a fresh atom m holding nil, so panels never share metadata. The fns text
        // is spliced between the empty constructor vector and the closing paren, so an empty
        // string maps no method.
        return eval("(ns slide-explorer.canvas) (let [m (atom nil)]"
                    + " (proxy [javax.swing.JPanel clojure.lang.IReference] [] " + fns + "))");
    }

    @Test public void metadataRunsTheMappedFnsAndReturnsTheirResults() {
        Object panel = canvas("(meta [] @m) (alterMeta [f args] (apply swap! m f args))"
                              + " (resetMeta [new] (reset! m new))");
        // The atom starts at nil, so a fresh panel reports nil metadata.
        assertNull(META.invoke(panel));
        IFn assoc = RT.var("clojure.core", "assoc");
        // alter-meta! passes assoc and its extra arguments to alterMeta. swap! then computes
        // (assoc nil :a 1) = {:a 1}, which is both stored and returned.
        assertEquals(eval("{:a 1}"), ALTER_META.invoke(panel, assoc, Keyword.intern("a"), 1L));
        assertEquals(eval("{:a 1}"), META.invoke(panel));
        // reset! returns the new value, so reset-meta! yields the map it stored.
        assertEquals(eval("{:b 2}"), RESET_META.invoke(panel, eval("{:b 2}")));
        assertEquals(eval("{:b 2}"), META.invoke(panel));
    }

    @Test public void unmappedMetadataMethodsThrow() {
        Object panel = canvas("");
        for (String call : new String[] {"(meta p)", "(alter-meta! p assoc :a 1)",
                                         "(reset-meta! p {})"}) {
            // The call is wrapped in a fn so the exception is raised inside fn.invoke, where
            // assertThrows catches it, rather than while the source is evaluated.
            IFn fn = (IFn) eval("(fn [p] " + call + ")");
            assertThrows(call, UnsupportedOperationException.class, () -> fn.invoke(panel));
        }
    }
}
