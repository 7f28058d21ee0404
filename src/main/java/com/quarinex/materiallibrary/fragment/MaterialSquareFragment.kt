package com.quarinex.materiallibrary.fragment

/**
 * The material square: the material posts of every product (no SKUs given).
 */
class MaterialSquareFragment : MaterialProductListFragment()
