package com.quarinex.component.view.titlebar;

import java.util.LinkedList;

/**
 * The actions added to a title bar in one go.
 */
public class ActionList extends LinkedList<IAction> {
}
