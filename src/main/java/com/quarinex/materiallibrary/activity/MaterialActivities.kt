package com.quarinex.materiallibrary.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.materiallibrary.R
import com.quarinex.materiallibrary.fragment.MaterialProductListFragment
import com.quarinex.materiallibrary.fragment.MaterialSelectPicShareFragment
import com.quarinex.materiallibrary.fragment.MaterialSquareFragment

/** A page that shows one fragment of the material library, given the page's extras. */
abstract class MaterialFragmentActivity : KidBaseActivity() {

    abstract fun createFragment(): Fragment

    override fun bindLayoutId(): Int = R.layout.material_activity_container

    override fun bindData(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            val fragment = createFragment().apply { arguments = intent.extras }
            supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commit()
        }
    }
}

/** cmd material_list: the material posts of some products. */
class MaterialProductListActivity : MaterialFragmentActivity() {
    override fun createFragment(): Fragment = MaterialProductListFragment()
}

/** cmd materialsquare: the material square. */
class MaterialSquareActivity : MaterialFragmentActivity() {
    override fun createFragment(): Fragment = MaterialSquareFragment()
}

/** cmd share_material: one post, to pick its pictures and share them. */
class MMZShareMaterialPostActivity : MaterialFragmentActivity() {
    override fun createFragment(): Fragment = MaterialSelectPicShareFragment()
}
