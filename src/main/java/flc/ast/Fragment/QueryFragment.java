/*
 * Runs a keyword search over locally cached records and hands the matches to SearchResultActivity.
 * A static queryType, switched between 11 and 12 by the two tab labels, decides the sources: the
 * national and international hotel caches, or the train, flight and automobile caches. Each source
 * is read from CacheUtils, filtered by substring and converted into one common bean type tagged
 * with an ADD_* code for its source. The merged list is written back to the cache, and the result
 * screen is started with no Intent extras, so data passes only through the cache and the static
 * SearchResultActivity.queryType.
 */
package flc.ast.Fragment;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import d.a.b.AutomobileInfoBean;
import d.a.b.AviationInfoBean;
import d.a.b.InternationalHotelInfoBean;
import d.a.b.NationHotelInfoBean;
import d.a.b.NationSearchBean;
import d.a.b.TrainInfoBean;
import d.a.b.TripSearchBean;

import flc.ast.Activity.SearchResultActivity;
import flc.ast.databinding.FragmentQueryBinding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.e.AdManager;
import k.b.c.i.CacheUtils;

import nue.fuidwi.ehife.R;

import stark.common.basic.base.BaseNoModelFragment;

public class QueryFragment extends BaseNoModelFragment<FragmentQueryBinding> {

    /**
     * Working lists reused by every search; each is cleared before it is refilled, so results from
     * an earlier search never carry over.
     */
    public List<NationHotelInfoBean> nationHotelList = new ArrayList<>();
    public List<InternationalHotelInfoBean> internationalList = new ArrayList<>();
    /**
     * Merged hotel results from both hotel caches, in cache order: national matches first, then
     * international.
     */
    public List<NationSearchBean> nationSearchBeanList = new ArrayList<>();
    /**
     * Raw copies of the three trip caches, refilled on each trip search.
     */
    public List<TrainInfoBean> trainInfoBeanList = new ArrayList<>();
    public List<AviationInfoBean> aviationInfoBeanList = new ArrayList<>();
    public List<AutomobileInfoBean> automobileInfoBeanList = new ArrayList<>();
    /**
     * Merged trip results: trains, then flights, then automobiles.
     */
    public List<TripSearchBean> tripSearchBeanList = new ArrayList<>();
    /**
     * Source tags stored in each result bean. Trip sources use 1 to 3 and hotel sources use 4 and
     * 5, so one value identifies both the mode and the origin list.
     */
    public static int ADD_TRAIN_INFO = 1;
    public static int ADD_AVIATION_INFO = 2;
    public static int ADD_AUTOMOBILE_INFO = 3;
    public static int ADD_NATION_INFO = 4;
    public static int ADD_INTERNATIONAL_INFO = 5;
    /**
     * Current search mode, 11 for hotels and 12 for trips; it starts at 11 and, being static, is
     * shared by all instances and kept while the class stays loaded.
     */
    public static int queryType = 11;

    @Override
    public void initView() {
        // Clicks on the two mode labels go to onClickCallback; the search box gets its own editor
        // listener.
        AdManager.getInstance().showBanner(mActivity, mDataBinding.rlContainer);
        mDataBinding.tvHotel.setOnClickListener(this);
        mDataBinding.tvTrip.setOnClickListener(this);
        mDataBinding.tvContext.setAlpha(0.5f);
        // The search runs from the keyboard's search action rather than from a button; other
        // editor actions are ignored.
        mDataBinding.etComprehensiveSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // queryType here is this fragment's field, not the
                    // SearchResultActivity.queryType set below, so at most one of the two mode
                    // blocks runs for a given action.
                    if (queryType == 11) {
                        // Only a completely empty field is rejected; a lone space passes and then
                        // matches every name or number that contains a space.
                        if (v.getText().toString().equals("")) {
                            ToastUtils.showShort(R.string.input_null_hint);
                        } else {
                            //清空集合
                            nationSearchBeanList.clear();
                            // The source list is cleared as well, because addAll below appends to
                            // it.
                            nationHotelList.clear();
                            //从缓存中读取国内酒店list列表，如果有再获取数据
                            if (CacheUtils.getList(mContext, new TypeToken<List<NationHotelInfoBean>>() {
                            }.getType()) != null) {
                                // addAll throws on a null argument, hence the null test on the
                                // first read of the cache just above.
                                nationHotelList.addAll(CacheUtils.getList(mContext, new TypeToken<List<NationHotelInfoBean>>() {
                                }.getType()));
                                // The size test skips the loop when the cache holds an empty list.
                                if (nationHotelList != null && nationHotelList.size() != 0) {
                                    //遍历查找搜索结果并放入列表中
                                    for (int i = 0; i < nationHotelList.size(); i++) {
                                        // Substring match on name or room number. The match is
                                        // case-sensitive for Latin letters.
                                        if (nationHotelList.get(i).getHotelName().contains(v.getText().toString()) ||
                                                nationHotelList.get(i).getRoomNum().contains(v.getText().toString())) {
                                            // Example: with input "30", a hotel whose room number
                                            // is "302" matches via contains and is copied with tag
                                            // 4 (ADD_NATION_INFO); one named "Hotel 30" would
                                            // match by name.
                                            nationSearchBeanList.add(new NationSearchBean(nationHotelList.get(i).getHotelName(), nationHotelList.get(i).getPersonNum(),
                                                    nationHotelList.get(i).getMoney(),
                                                    nationHotelList.get(i).getRoomNum(), nationHotelList.get(i).getLiveNum(),
                                                    nationHotelList.get(i).getLiveTime(), nationHotelList.get(i).getExitTime(),
                                                    ADD_NATION_INFO, false));
                                        }
                                    }
                                }
                            }
                            //清空集合
                            internationalList.clear();
                            //从缓存中读取国外酒店list列表，如果有再获取数据
                            if (CacheUtils.getList(mContext, new TypeToken<List<InternationalHotelInfoBean>>() {
                            }.getType()) != null) {
                                // Same scan for international hotels; matches append after the
                                // national ones in the same result list, tagged 5.
                                internationalList.addAll(CacheUtils.getList(mContext, new TypeToken<List<InternationalHotelInfoBean>>() {
                                }.getType()));
                                if (internationalList.size() != 0 && internationalList != null) {
                                    //遍历查找搜索结果并放入列表中
                                    for (int i = 0; i < internationalList.size(); i++) {
                                        // International hotels use the same name-or-room-number
                                        // test as national ones.
                                        if (internationalList.get(i).getHotelName().contains(v.getText().toString()) ||
                                                internationalList.get(i).getRoomNum().contains(v.getText().toString())) {
                                            nationSearchBeanList.add(new NationSearchBean(internationalList.get(i).getHotelName(), internationalList.get(i).getPersonNum(),
                                                    internationalList.get(i).getMoney(),
                                                    internationalList.get(i).getRoomNum(), internationalList.get(i).getLiveNum(),
                                                    internationalList.get(i).getLiveTime(), internationalList.get(i).getExitTime(),
                                                    ADD_INTERNATIONAL_INFO, false));
                                        }
                                    }
                                }
                            }
                            //将对比后的集合放入缓存中
                            CacheUtils.putList(mContext, nationSearchBeanList, new TypeToken<List<NationSearchBean>>() {
                            }.getType());

                            //跳转并改变结果界面
                            SearchResultActivity.queryType = 11;
                            // The result list is stored even when empty, and the activity starts
                            // anyway; with no Intent extras, it gets the matches only through this
                            // cache entry and the static mode set just above.
                            startActivity(new Intent(mContext, SearchResultActivity.class));
                        }
                    }
                    // Trip mode mirrors the hotel flow, but over three caches, merging into
                    // tripSearchBeanList.
                    if (queryType == 12) {
                        if (v.getText().toString().equals("")) {
                            ToastUtils.showShort(R.string.input_null_hint);
                        } else {
                            //清空集合
                            tripSearchBeanList.clear();
                            trainInfoBeanList.clear();
                            //从缓存中读取火车车次list列表，如果有再获取数据
                            if (CacheUtils.getList(mContext, new TypeToken<List<TrainInfoBean>>() {
                            }.getType()) != null) {
                                trainInfoBeanList.addAll(CacheUtils.getList(mContext, new TypeToken<List<TrainInfoBean>>() {
                                }.getType()));
                                if (trainInfoBeanList.size() != 0 && trainInfoBeanList != null) {
                                    //遍历查找搜索结果并放入列表中
                                    for (int i = 0; i < trainInfoBeanList.size(); i++) {
                                        // Trains match on name or train number.
                                        if (trainInfoBeanList.get(i).getName().contains(v.getText().toString()) ||
                                                trainInfoBeanList.get(i).getTrainNum().contains(v.getText().toString())) {
                                            // Every source fills the TripSearchBean slots alike:
                                            // name, number, ticket, time, seat, from city, to city.
                                            tripSearchBeanList.add(new TripSearchBean(trainInfoBeanList.get(i).getName(), trainInfoBeanList.get(i).getTrainNum(), trainInfoBeanList.get(i).getTicket(), trainInfoBeanList.get(i).getTime(), trainInfoBeanList.get(i).getSeat(), trainInfoBeanList.get(i).getFromCity(), trainInfoBeanList.get(i).getToCity(), ADD_TRAIN_INFO));
                                        }
                                    }
                                }
                            }
                            //清空集合
                            aviationInfoBeanList.clear();
                            //从缓存中读取航班list列表，如果有再获取数据
                            if (CacheUtils.getList(mContext, new TypeToken<List<AviationInfoBean>>() {
                            }.getType()) != null) {
                                aviationInfoBeanList.addAll(CacheUtils.getList(mContext, new TypeToken<List<AviationInfoBean>>() {
                                }.getType()));
                                if (aviationInfoBeanList != null && aviationInfoBeanList.size() != 0) {
                                    //遍历查找搜索结果并放入列表中
                                    for (int i = 0; i < aviationInfoBeanList.size(); i++) {
                                        // Flights match on passenger name or flight number.
                                        if (aviationInfoBeanList.get(i).getPersonName().contains(v.getText().toString()) ||
                                                aviationInfoBeanList.get(i).getAviationNum().contains(v.getText().toString())) {
                                            // Example: input "30" matches a train numbered "G30"
                                            // and a flight numbered "CA301". The result list holds
                                            // the train first with tag 1, then the flight with tag
                                            // 2, since the caches are scanned in that order.
                                            tripSearchBeanList.add(new TripSearchBean(aviationInfoBeanList.get(i).getPersonName(), aviationInfoBeanList.get(i).getAviationNum(),
                                                    aviationInfoBeanList.get(i).getTicket(),
                                                    aviationInfoBeanList.get(i).getTime(), aviationInfoBeanList.get(i).getSeat(),
                                                    aviationInfoBeanList.get(i).getFromCity(), aviationInfoBeanList.get(i).getToCity(),
                                                    ADD_AVIATION_INFO));
                                        }
                                    }
                                }
                            }
                            //清空集合
                            automobileInfoBeanList.clear();
                            //从缓存中读取汽车list列表，如果有再获取数据
                            if (CacheUtils.getList(mContext, new TypeToken<List<AutomobileInfoBean>>() {
                            }.getType()) != null) {
                                // Automobile matches are appended last, tagged 3
                                // (ADD_AUTOMOBILE_INFO).
                                automobileInfoBeanList.addAll(CacheUtils.getList(mContext, new TypeToken<List<AutomobileInfoBean>>() {
                                }.getType()));
                                if (automobileInfoBeanList != null && automobileInfoBeanList.size() != 0) {
                                    //遍历查找搜索结果并放入列表中
                                    for (int i = 0; i < automobileInfoBeanList.size(); i++) {
                                        // Automobiles match on name or car number.
                                        if (automobileInfoBeanList.get(i).getName().contains(v.getText().toString()) ||
                                                automobileInfoBeanList.get(i).getAutomobileNum().contains(v.getText().toString())) {
                                            tripSearchBeanList.add(new TripSearchBean(automobileInfoBeanList.get(i).getName(), automobileInfoBeanList.get(i).getAutomobileNum(), automobileInfoBeanList.get(i).getTicket(),
                                                    automobileInfoBeanList.get(i).getTime(), automobileInfoBeanList.get(i).getSeat(), automobileInfoBeanList.get(i).getFromCity(),
                                                    automobileInfoBeanList.get(i).getToCity(), ADD_AUTOMOBILE_INFO));
                                        }
                                    }
                                }
                            }
                            //将对比后的集合放入缓存中
                            CacheUtils.putList(mContext, tripSearchBeanList, new TypeToken<List<TripSearchBean>>() {
                            }.getType());

                            //跳转并改变结果界面
                            SearchResultActivity.queryType = 12;
                            // As in hotel mode, the trip list is cached even when empty, and the
                            // result screen opens with mode 12 set statically.
                            startActivity(new Intent(mContext, SearchResultActivity.class));
                        }
                    }
                }
                // Returns false on every path, including successful searches, so the editor action
                // is not reported as consumed.
                return false;
            }
        });


    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_query;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHotel:
                // Hotel tab: only the trip label stays tappable and the hotel indicator shape is
                // shown, so the user always sees the label for the other mode.
                queryType = 11;
                mDataBinding.ivHotelShape.setVisibility(View.VISIBLE);
                mDataBinding.tvTrip.setVisibility(View.VISIBLE);
                mDataBinding.ivTripShape.setVisibility(View.GONE);
                mDataBinding.tvHotel.setVisibility(View.GONE);
                break;
            case R.id.tvTrip:
                // Trip tab: the mirror image, hiding the trip label and showing the hotel label to
                // switch back; the new mode applies to the next search action.
                queryType = 12;
                mDataBinding.ivTripShape.setVisibility(View.VISIBLE);
                mDataBinding.ivHotelShape.setVisibility(View.GONE);
                mDataBinding.tvHotel.setVisibility(View.VISIBLE);
                mDataBinding.tvTrip.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getPageType() {
        // Page type 3 among the tab fragments.
        return 3;
    }

}
