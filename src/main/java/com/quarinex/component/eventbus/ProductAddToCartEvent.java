/*
 * Event carrying an add-to-cart result: a message, the PD_RelatedSkuList model, a quantity and a
 * nextStep code. The short constructor chains to the full one with number 0 and nextStep -1, which
 * is where the documented defaults come from. The full constructor takes whatever values are
 * passed. message, specModel and number are public and also have setters, while nextStep is
 * private.
 */
package com.quarinex.component.eventbus;

import com.quarinex.component.mvp.PD_RelatedSkuList;

public class ProductAddToCartEvent extends KidEvent {

    public String message;
    public PD_RelatedSkuList specModel;

    /**
     * default value is 0.
     */
    public int number;
    /**
     * default value is -1.
     */
    private int nextStep;

    public ProductAddToCartEvent(int eventid, String message, PD_RelatedSkuList specModel, int number, int nextStep) {
        super(eventid);
        this.message = message;
        this.specModel = specModel;
        this.number = number;
        this.nextStep = nextStep;
    }

    public ProductAddToCartEvent(int eventid, String message, PD_RelatedSkuList specModel) {
        this(eventid, message, specModel, 0, -1);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public PD_RelatedSkuList getSpecModel() {
        return specModel;
    }

    public void setSpecModel(PD_RelatedSkuList specModel) {
        this.specModel = specModel;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * -1 here means either the short constructor was used or -1 was passed explicitly.
     */
    public int getNextStep() {
        return nextStep;
    }

    public void setNextStep(int nextStep) {
        this.nextStep = nextStep;
    }
}
