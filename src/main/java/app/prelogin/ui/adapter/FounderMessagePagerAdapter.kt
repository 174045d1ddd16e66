/*
 * Feeds a ViewPager with one founder message page per entry. Each page inflates its data-bound
 * layout, fills the image, text fields and HTML description, and adds itself to the container. The
 * page's root view also serves as its key, which isViewFromObject and destroyItem rely on.
 */
package app.prelogin.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide

import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint

import dynamic.school.databinding.ItemPreLoginFounderMessageBinding
import app.util.loadHtml

/**
 * Builds one founder message page per list entry; the listener is kept but never called.
 */
class FounderMessagePagerAdapter(
    private val context: Context,
    private val founderMessages: List<SchoolIntroductionModel.FounderMSG>,
    private val listener: (Int) -> Unit,
) : PagerAdapter() {

    override fun getCount(): Int = founderMessages.size

    /**
     * The key returned by instantiateItem is the page's root view, so comparing the two is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated without a parent; the root is attached to the container by addView below.
        val binding: ItemPreLoginFounderMessageBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_pre_login_founder_message, null, false)
        val founderMessage = founderMessages[position]
        founderMessage.run {
            binding.ivFounder.run {
                // The path is appended to BASE_URL. With no path, the layout's default image
                // stays; a failed load shows the white user icon.
                imagePath?.let {
                    Glide.with(this.context)
                        .load(ApiEndPoint.BASE_URL + it)
                        .error(R.drawable.ic_user_white)
                        .into(this)
                }
            }
            // The designation fills the title view, the qualification fills the position view, and
            // the degree view is always blanked.
            binding.tvTitle.text = designation
            binding.tvPosition.text = qualification
            binding.tvDegree.text = ""
            binding.webView.loadHtml(description)
        }
        container.addView(binding.root)
        return binding.root
    }

    /**
     * The object is the root view that instantiateItem returned, so this cast holds.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
