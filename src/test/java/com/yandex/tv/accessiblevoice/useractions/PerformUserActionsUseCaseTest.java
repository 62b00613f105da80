/*
 * Checks that a text action typed by id goes to the input that is both editable and focused in the
 * window the injector's callback supplies, and that an id naming no input changes nothing. The
 * shadow node listener records each performed action into `typed`, which is then compared with the
 * single expected entry.
 */
package com.yandex.tv.accessiblevoice.useractions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.AccessibleVoiceInjector;
import app.core.InterfaceAction;
import app.core.PerformUserActionsUseCase;
import app.core.ScopeHolder;
import app.core.UserActionSource;

import com.yandex.tv.alice.app.TvAliceApp;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** A text action from the repository is typed into the active window's inputs, as the accessibility service performs it. */
@RunWith(RobolectricTestRunner.class)
public class PerformUserActionsUseCaseTest {

    private final List<String> typed = new ArrayList<>();

    /** The window hands out copies of its nodes; each copy reports the text set on it, under the node's name. */
    private AccessibilityNodeInfo node(String name, boolean editable, boolean focused) {
        AccessibilityNodeInfo node = new AccessibilityNodeInfo();
        node.setEditable(editable);
        node.setFocused(focused);
        // Each entry reads as "name action text", so a wrong node, a wrong action or a wrong text
        // all change the string the test compares.
        shadowOf(node).setOnPerformActionListener((action, arguments) -> typed.add(name + " " + action + " "
                + arguments.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE)));
        return node;
    }

    private static void perform(PerformUserActionsUseCase useCase, InterfaceAction action) throws InterruptedException {
        // runBlocking lets Java call the suspending perform by passing the continuation through,
        // and it returns only when perform completes. Both calls therefore finish before the
        // assertion.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> useCase.perform(action, UserActionSource.SERVER, continuation));
    }

    @Test
    public void textGoesToTheFocusedInputAndAnUnknownIdTypesNothing() throws InterruptedException {
        // The injector is created from the app's DI container in a fresh ScopeHolder, so its
        // component and use case come from that scope.
        AccessibleVoiceInjector injector = (AccessibleVoiceInjector)
                ((TvAliceApp) RuntimeEnvironment.getApplication()).diContainer().create(new ScopeHolder());
        AccessibilityNodeInfo root = node("root", false, false);
        shadowOf(root).addChild(node("name", true, false));
        shadowOf(root).addChild(node("label", false, true));
        // Only "search" is both editable and focused. "label" is focused but not editable, and
        // "name" is editable but not focused.
        shadowOf(root).addChild(node("search", true, true));
        // The callback hands the use case this root as the active window.
        injector.registerCallback(() -> root);
        PerformUserActionsUseCase useCase = injector.getComponent().performUserActionsUseCase.getValue();

        // Id 0 names no numbered input, and here the text lands on the focused editable node.
        perform(useCase, new InterfaceAction.TypeTextById(0, "cats"));
        // Ids count the editable nodes only, from 1, so 3 names none here.
        perform(useCase, new InterfaceAction.TypeTextById(3, "dogs"));

        // A single entry shows that id 3 typed nothing and that neither other child was touched.
        assertEquals(Collections.singletonList("search " + AccessibilityNodeInfo.ACTION_SET_TEXT + " cats"), typed);
    }
}
