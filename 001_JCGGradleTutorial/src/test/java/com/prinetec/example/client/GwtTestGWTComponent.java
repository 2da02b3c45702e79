/*
 * Loads the GWT module, runs its entry point, then checks that the root panel's first widget is a
 * horizontal panel holding two distinct widgets, the second a ContactForm.
 */
package com.prinetec.example.client;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.RootPanel;
import com.prinetec.example.client.components.ContactForm;

public class GwtTestGWTComponent extends GWTTestCase {
    @Override
    public String getModuleName() {
        // Names the module definition the test harness compiles and loads before running tests.
        return "com.prinetec.example.GWTComponent";
    }

    public void testTwoSeparateFormsSideBySide() {
        new GWTComponent().onModuleLoad();
        // The cast throws if the root's first widget is not a HorizontalPanel.
        HorizontalPanel hPanel = (HorizontalPanel) RootPanel.get().getWidget(0);
        assertEquals(2, hPanel.getWidgetCount());
        assertTrue(hPanel.getWidget(1) instanceof ContactForm);
        // Fails if both slots hold the same instance.
        assertNotSame(hPanel.getWidget(0), hPanel.getWidget(1));
    }
}
