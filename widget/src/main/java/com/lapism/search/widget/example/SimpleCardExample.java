/*
 * The parent's canvas should receive the card's shadow ring and the card's canvas its background
 * and outline, each recorded rather than rendered.
 */
package com.lapism.search.widget.example;

import com.lapism.search.widget.SimpleMeterialCardView;
import ohos.agp.components.StackLayout;
import ohos.agp.render.Canvas;
import ohos.app.Context;

/**
 * Does the host's part for one card in a parent: sizes, binds and draws them, then prints what
 * each canvas holds.
 */
public class SimpleCardExample {

    public static void main(String[] args) {
        Context context = new Context();
        StackLayout parent = new StackLayout(context);
        parent.setComponentSize(400, 300);
        SimpleMeterialCardView card = new SimpleMeterialCardView(context);
        card.setCardBackgroundColor(0xFFFFFFFF);
        card.setStrokeColor(0xFF6200EE);
        card.setStrokeWidth(2);
        card.setRadius(8);
        card.setElevation(4);
        // Adding comes before bindToWindow: as the tests show, the shadow ring appears under the
        // parent the card has when it is bound.
        parent.addComponent(card);
        card.setComponentSize(300, 120);
        card.setContentPosition(50, 90);
        card.bindToWindow();

        Canvas parentCanvas = new Canvas();
        parent.draw(parentCanvas);
        Canvas cardCanvas = new Canvas();
        card.draw(cardCanvas);
        // Shape.toString prints each entry as kind, bounds, colours in hex, stroke width and
        // radius.
        System.out.println("parent: " + parentCanvas.getDrawn());
        System.out.println("card: " + cardCanvas.getDrawn());
    }
}
