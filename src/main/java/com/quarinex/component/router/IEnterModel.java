package com.quarinex.component.router;

import android.os.Bundle;

/**
 * What a screen is opened with, carried through the router as a Bundle.
 */
public interface IEnterModel<T> {

    Bundle toBundle();

    T fromBundle(Bundle extras);
}
