/*
 * When the GWT module loads, places two separate ContactForm instances side by side in a
 * horizontal panel and attaches that panel to the page.
 */
package com.prinetec.example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.RootPanel;
import com.prinetec.example.client.components.ContactForm;

public class GWTComponent implements EntryPoint {
    @Override
    public void onModuleLoad() {
        ContactForm contactForm1 = new ContactForm();
        ContactForm contactForm2 = new ContactForm();

        HorizontalPanel hPanel = new HorizontalPanel();
        hPanel.add(contactForm1);
        hPanel.add(contactForm2);

        // RootPanel.get() with no id wraps the document body.
        RootPanel.get().add(hPanel);
    }
}
