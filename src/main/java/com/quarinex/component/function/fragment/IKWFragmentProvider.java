/*
 * Declares a provider that returns the Class objects of two fragments.
 */
package com.quarinex.component.function.fragment;

/**
 * 描述：Fragment 提供者
 */
public interface IKWFragmentProvider {
    Class kwProvideBbsFragment();

    Class kwProvideIMBbsFragment();
}
