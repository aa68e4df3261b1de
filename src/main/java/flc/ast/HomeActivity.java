/*
 * Hosts the four main pages in one container and switches between them by showing one page and
 * hiding the rest, never replacing them. initView collects the four tab views and routes their
 * clicks to onClickCallback. initData adds every fragment once and shows the first page. Each tab
 * click maps the clicked view to its position and shows the fragment at that same position.
 */
package flc.ast;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.Fragment.HotelFragment;
import flc.ast.Fragment.MineFragment;
import flc.ast.Fragment.QueryFragment;
import flc.ast.Fragment.TripFragment;
import flc.ast.databinding.ActivityHomeBinding;

import java.util.Arrays;

import nue.fuidwi.ehife.R;

/**
 * The start: four tabs, in the order of the fragments' page types 1 to 4.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Created together with the activity. This order must match tabs in initView, because one
     * index selects both a tab and its page.
     */
    private final Fragment[] fragments = {new HotelFragment(), new TripFragment(), new QueryFragment(), new MineFragment()};
    private TextView[] tabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        tabs = new TextView[]{mDataBinding.tvTabHotel, mDataBinding.tvTabTrip, mDataBinding.tvTabQuery, mDataBinding.tvTabMine};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.add(R.id.flContainer, fragment);
        }
        // Transactions are applied in commit order, so these adds take effect before show(0) hides
        // pages 1 to 3.
        transaction.commit();
        show(0);
    }

    @Override
    public void onClickCallback(View view) {
        // A click on tvTabQuery gives index 2, which selects that tab and shows QueryFragment.
        show(Arrays.asList(tabs).indexOf(view));
    }

    /**
     * Shows one tab's page and hides the others, so each page keeps its state while hidden.
     */
    private void show(int index) {
        // Reads tabs, so initView must have run before the first call. The loop also indexes
        // fragments by the length of tabs, so the two arrays must be the same size.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commit();
    }
}
