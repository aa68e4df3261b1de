/*
 * Builds the profile tab: a banner ad and four image buttons. They open the feedback web page,
 * open the app-store listing, share a download invitation containing the app's name, or show the
 * current version name in a toast. Taps reach onClickCallback, which picks the action by view id.
 */
package flc.ast.Fragment;

import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentMineBinding;

import k.b.c.e.AdManager;
import k.b.c.i.AppUtils;
import k.b.c.i.IntentUtils;

import nue.fuidwi.ehife.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;

public class MineFragment extends BaseNoModelFragment<FragmentMineBinding> {

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(mActivity, mDataBinding.rlContainer);
        mDataBinding.ivShareBackground.setOnClickListener(this);
        mDataBinding.ivAdviceBackground.setOnClickListener(this);
        mDataBinding.ivCommentBackground.setOnClickListener(this);
        mDataBinding.ivVersionBackground.setOnClickListener(this);
        mDataBinding.tvContext.setAlpha(0.5f);
    }

    @Override
    public void initData() {
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAdviceBackground:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.ivCommentBackground:
                IntentUtils.openMarket(mContext);
                break;
            case R.id.ivShareBackground:
                // The shared message embeds whatever name AppUtils returns at the moment of the
                // tap.
                IntentUtils.shareText(mContext, "这么有趣的app,赶快搜索" + AppUtils.getAppName(mContext) + "快来下载体验吧！");
                break;
            case R.id.ivVersionBackground:
                // The toast is built through make() so that its gravity can be set to the screen
                // centre, with zero offsets, before the version is shown.
                ToastUtils toastUtils = ToastUtils.make();
                toastUtils.setGravity(Gravity.CENTER, 0, 0);
                toastUtils.show("当前版本：" + AppUtils.getAppVersionName(mContext));
                break;
        }
    }

    @Override
    public int getPageType() {
        // Page type 4 among the tab fragments.
        return 4;
    }
}
