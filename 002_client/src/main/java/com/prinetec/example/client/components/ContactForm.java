/*
 * A composite widget that stacks labelled Name and Email text boxes vertically inside one panel.
 */
package com.prinetec.example.client.components;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;

public class ContactForm extends Composite {
    public ContactForm() {
        VerticalPanel panel = new VerticalPanel();
        panel.add(new Label("Name"));
        panel.add(new TextBox());
        panel.add(new Label("Email"));
        panel.add(new TextBox());
        // Composite requires this call so the panel becomes the widget's rendered root.
        initWidget(panel);
    }
}
