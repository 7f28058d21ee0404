/*
 * Carries a jsCode string. Both constructors pass event id 0 to KidEvent, and the no-arg one
 * leaves jsCode null.
 */
package com.quarinex.component.eventbus;

public class H5RefreshEvent extends KidEvent {

    public String jsCode;

    public String getJsCode() {
        return jsCode;
    }

    public void setJsCode(String jsCode) {
        this.jsCode = jsCode;
    }

    public H5RefreshEvent(){
        super(0);
    }

    public H5RefreshEvent(String jscode){
        super(0);
        this.jsCode = jscode;
    }
}
