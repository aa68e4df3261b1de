/*
 * Shows cached search results in one list, either hotel bookings (queryType 11) or trip tickets
 * (queryType 12), and opens the matching edit screen when a row is tapped. The caller sets the
 * static queryType before launching. initView binds an adapter to nationInfoList or
 * tripSearchBeanList, the same list objects that initData fills from the cache, and initData also
 * loads the full record lists used for matching. A tap is resolved by scanning the full record
 * list for the first entry whose fields all equal the tapped search row, then handing that entry's
 * index to the edit screen through its static fields. When the edit screen returns RESULT_OK, the
 * list is reloaded from the cache and this screen finishes.
 */
package flc.ast.Activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;

import d.a.b.AutomobileInfoBean;
import d.a.b.AviationInfoBean;
import d.a.b.InternationalHotelInfoBean;
import d.a.b.NationHotelInfoBean;
import d.a.b.NationSearchBean;
import d.a.b.TrainInfoBean;
import d.a.b.TripSearchBean;

import flc.ast.Activity.hotel.EditHotelRecordActivity;
import flc.ast.Activity.hotel.EditInternationalActivity;
import flc.ast.Activity.trip.AddAutomobileRecordActivity;
import flc.ast.Activity.trip.AddAviationRecordActivity;
import flc.ast.Activity.trip.AddTrainRecordActivity;
import flc.ast.Adapter.NationResultAdapter;
import flc.ast.Adapter.TripTicketAdapter;
import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySearchResultBinding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.i.CacheUtils;

import nue.fuidwi.ehife.R;

public class SearchResultActivity extends BaseAc<ActivitySearchResultBinding> {
    /**
     * Selects the mode in initView, initData and indirectly onActivityResult; any value other than
     * 11 or 12 leaves the list with no adapter and loads no data.
     */
    public static int queryType;
    /**
     * Cached hotel search rows; onItemClick reads this list at the adapter position, so it must
     * stay in the same order as nationInfoList.
     */
    public List<NationSearchBean> beans;
    /**
     * Full domestic hotel records; the index of the matching entry becomes the edit screen's
     * ToEditPosition.
     */
    public List<NationHotelInfoBean> nationHotelInfoBeans;
    public List<InternationalHotelInfoBean> internationalHotelInfoBeans;
    public NationResultAdapter nationResultAdapter;
    /**
     * Created eagerly because setNewInstance keeps this exact list object, and later code refills
     * it in place rather than replacing it.
     */
    public List<NationSearchBean> nationInfoList = new ArrayList<>();
    public List<TripSearchBean> tripSearchBeanList = new ArrayList<>();
    /**
     * Full train, flight and car ticket records searched on a trip-row tap, one list per ticket
     * category.
     */
    public List<TrainInfoBean> trainInfoBeans;
    public List<AviationInfoBean> aviationInfoBeans;
    public List<AutomobileInfoBean> automobileInfoBeans;
    /**
     * Cached trip search rows, indexed by adapter position in the trip click handler.
     */
    public List<TripSearchBean> tripSearchBeans;
    public TripTicketAdapter tripTicketAdapter;
    /**
     * Category codes are compared with getTag() on a search bean to choose which record list and
     * edit screen a tapped row belongs to.
     */
    public static int ADD_TRAIN_INFO = 1;
    public static int ADD_AVIATION_INFO = 2;
    public static int ADD_AUTOMOBILE_INFO = 3;
    /**
     * Tags 4 and 5 are checked only for hotel rows, and tags 1 to 3 only for trip rows.
     */
    public static int ADD_NATION_INFO = 4;
    public static int ADD_INTERNATIONAL_INFO = 5;

    @Override
    public int onCreate() {
        return R.layout.activity_search_result;
    }

    @Override
    public void initView() {

        mDataBinding.ivBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The list starts visible, and initData switches to the empty panel when the cached search
        // list is null or empty.
        mDataBinding.rlEmpty.setVisibility(View.GONE);
        mDataBinding.rvShowTicket.setVisibility(View.VISIBLE);
        mDataBinding.rvShowTicket.setLayoutManager(new LinearLayoutManager(this));
        // Hotel mode: rows come from the hotel search cache and can open either hotel edit screen.
        if (queryType == 11) {
            nationResultAdapter = new NationResultAdapter();
            mDataBinding.rvShowTicket.setAdapter(nationResultAdapter);
            nationResultAdapter.setNewInstance(nationInfoList);
            nationResultAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Tag 4 means a domestic hotel row. The row is matched on seven fields, and
                    // break takes the first match. For example, a row at position 2 whose fields
                    // equal record 5 sets ToEditPosition to 5. If no record matches, the tap does
                    // nothing.
                    if (beans.get(position).getTag() == ADD_NATION_INFO) {//国内酒店
                        for (int i = 0; i < nationHotelInfoBeans.size(); i++) {
                            if (beans.get(position).getHotelName().equals(nationHotelInfoBeans.get(i).getHotelName()) && beans.get(position).getPersonNum().equals(nationHotelInfoBeans.get(i).getPersonNum()) && beans.get(position).getMoney().equals(nationHotelInfoBeans.get(i).getMoney()) && beans.get(position).getLiveNum().equals(nationHotelInfoBeans.get(i).getLiveNum()) && beans.get(position).getRoomNum().equals(nationHotelInfoBeans.get(i).getRoomNum()) && beans.get(position).getLiveTime().equals(nationHotelInfoBeans.get(i).getLiveTime()) && beans.get(position).getExitTime().equals(nationHotelInfoBeans.get(i).getExitTime())) {
                                // The edit screen gets its mode and target index from these static
                                // fields, not from Intent extras, so both are set before starting
                                // it.
                                EditHotelRecordActivity.manageType = 2;
                                EditHotelRecordActivity.ToEditPosition = i;
                                // Request code 300 sends the result to the hotel branch of
                                // onActivityResult.
                                startActivityForResult(new Intent(mContext, EditHotelRecordActivity.class), 300);
                                break;
                            }
                        }

                    }
                    // Tag 5 means an overseas hotel row, matched the same way against the
                    // international records. The tags are distinct, so at most one of the two
                    // blocks runs.
                    if (beans.get(position).getTag() == ADD_INTERNATIONAL_INFO) {//海外
                        for (int i = 0; i < internationalHotelInfoBeans.size(); i++) {
                            if (beans.get(position).getHotelName().equals(internationalHotelInfoBeans.get(i).getHotelName()) && beans.get(position).getPersonNum().equals(internationalHotelInfoBeans.get(i).getPersonNum()) && beans.get(position).getMoney().equals(internationalHotelInfoBeans.get(i).getMoney()) && beans.get(position).getLiveNum().equals(internationalHotelInfoBeans.get(i).getLiveNum()) && beans.get(position).getRoomNum().equals(internationalHotelInfoBeans.get(i).getRoomNum()) && beans.get(position).getLiveTime().equals(internationalHotelInfoBeans.get(i).getLiveTime()) && beans.get(position).getExitTime().equals(internationalHotelInfoBeans.get(i).getExitTime())) {
                                EditInternationalActivity.manageType = 4;
                                EditInternationalActivity.ToEditPosition = i;
                                startActivityForResult(new Intent(mContext, EditInternationalActivity.class), 300);
                                break;
                            }
                        }
                    }
                }
            });
        }
        // Trip mode: binds the ticket adapter, retitles the screen, and opens one of three edit
        // screens according to the row's tag.
        if (queryType == 12) {
            tripTicketAdapter = new TripTicketAdapter();
            mDataBinding.rvShowTicket.setAdapter(tripTicketAdapter);
            tripTicketAdapter.setNewInstance(tripSearchBeanList);
            mDataBinding.tvTitle.setText(R.string.trip_search_text);
            tripTicketAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Tag 1 means a train row, matched on name, number, seat, ticket and both
                    // cities. The search row's number is compared with the record's train number.
                    if (tripSearchBeans.get(position).getTag() == ADD_TRAIN_INFO) {//火车票
                        for (int j = 0; j < trainInfoBeans.size(); j++) {
                            if (tripSearchBeans.get(position).getName().equals(trainInfoBeans.get(j).getName()) && tripSearchBeans.get(position).getNumber().equals(trainInfoBeans.get(j).getTrainNum()) && tripSearchBeans.get(position).getSeat().equals(trainInfoBeans.get(j).getSeat()) && tripSearchBeans.get(position).getTicket().equals(trainInfoBeans.get(j).getTicket()) && tripSearchBeans.get(position).getFromCity().equals(trainInfoBeans.get(j).getFromCity()) && tripSearchBeans.get(position).getToCity().equals(trainInfoBeans.get(j).getToCity())) {
                                AddTrainRecordActivity.manageType = 6;
                                AddTrainRecordActivity.ToEditPosition = j;
                                // Request code 200 sends the result to the trip branch of
                                // onActivityResult. The flight and car blocks below use the same
                                // code.
                                startActivityForResult(new Intent(mContext, AddTrainRecordActivity.class), 200);
                                break;
                            }

                        }

                    }
                    if (tripSearchBeans.get(position).getTag() == ADD_AVIATION_INFO) {//飞机票
                        for (int j = 0; j < aviationInfoBeans.size(); j++) {
                            // The search bean's name and number hold the flight's passenger name
                            // and flight number.
                            if (tripSearchBeans.get(position).getName().equals(aviationInfoBeans.get(j).getPersonName()) && tripSearchBeans.get(position).getNumber().equals(aviationInfoBeans.get(j).getAviationNum()) && tripSearchBeans.get(position).getSeat().equals(aviationInfoBeans.get(j).getSeat()) && tripSearchBeans.get(position).getTicket().equals(aviationInfoBeans.get(j).getTicket()) && tripSearchBeans.get(position).getFromCity().equals(aviationInfoBeans.get(j).getFromCity()) && tripSearchBeans.get(position).getToCity().equals(aviationInfoBeans.get(j).getToCity())) {
                                AddAviationRecordActivity.manageType = 8;
                                AddAviationRecordActivity.ToEditPosition = j;
                                startActivityForResult(new Intent(mContext, AddAviationRecordActivity.class), 200);
                                break;
                            }
                        }

                    }
                    // Tag 3 means a car ticket row, matched on the same six fields as the train
                    // and flight rows.
                    if (tripSearchBeans.get(position).getTag() == ADD_AUTOMOBILE_INFO) {//汽车票
                        for (int j = 0; j < automobileInfoBeans.size(); j++) {
                            // The search bean's number holds the car number.
                            if (tripSearchBeans.get(position).getName().equals(automobileInfoBeans.get(j).getName()) && tripSearchBeans.get(position).getNumber().equals(automobileInfoBeans.get(j).getAutomobileNum()) && tripSearchBeans.get(position).getSeat().equals(automobileInfoBeans.get(j).getSeat()) && tripSearchBeans.get(position).getTicket().equals(automobileInfoBeans.get(j).getTicket()) && tripSearchBeans.get(position).getFromCity().equals(automobileInfoBeans.get(j).getFromCity()) && tripSearchBeans.get(position).getToCity().equals(automobileInfoBeans.get(j).getToCity())) {
                                AddAutomobileRecordActivity.manageType = 10;
                                AddAutomobileRecordActivity.ToEditPosition = j;
                                startActivityForResult(new Intent(mContext, AddAutomobileRecordActivity.class), 200);
                                break;
                            }
                        }

                    }
                }
            });
        }
    }

    @Override
    public void initData() {
        // Loads the data for the mode chosen by queryType. Only the search list decides whether
        // the empty panel shows, while the record lists are loaded in every case.
        if (queryType == 11) {
            beans = CacheUtils.getList(mContext, new TypeToken<List<NationSearchBean>>() {
            }.getType());
            // A null cache result is treated like an empty one. The displayed list then stays
            // empty, and beans stays null or empty.
            if (beans == null || beans.size() == 0) {
                mDataBinding.rlEmpty.setVisibility(View.VISIBLE);
                mDataBinding.rvShowTicket.setVisibility(View.GONE);
            } else {
                nationInfoList.addAll(beans);
            }
            // Both hotel record lists are loaded because a tap can target either one, depending on
            // the row's tag.
            nationHotelInfoBeans = CacheUtils.getList(mContext, new TypeToken<List<NationHotelInfoBean>>() {
            }.getType());
            internationalHotelInfoBeans = CacheUtils.getList(mContext, new TypeToken<List<InternationalHotelInfoBean>>() {
            }.getType());
        }
        if (queryType == 12) {
            tripSearchBeans = CacheUtils.getList(mContext, new TypeToken<List<TripSearchBean>>() {
            }.getType());
            if (tripSearchBeans == null || tripSearchBeans.size() == 0) {
                mDataBinding.rlEmpty.setVisibility(View.VISIBLE);
                mDataBinding.rvShowTicket.setVisibility(View.GONE);
            } else {
                tripSearchBeanList.addAll(tripSearchBeans);
            }
            // All three ticket record lists are loaded for the same reason, since trip rows can
            // carry any of the three tags.
            trainInfoBeans = CacheUtils.getList(mContext, new TypeToken<List<TrainInfoBean>>() {
            }.getType());
            aviationInfoBeans = CacheUtils.getList(mContext, new TypeToken<List<AviationInfoBean>>() {
            }.getType());
            automobileInfoBeans = CacheUtils.getList(mContext, new TypeToken<List<AutomobileInfoBean>>() {
            }.getType());
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled edit, leave the list and the screen
        // untouched.
        if (resultCode == RESULT_OK) {
            if (requestCode == 200) {
                // Clearing and refilling the same list object, instead of assigning a new one,
                // lets the adapter, which holds this object, show the new content after
                // notifyDataSetChanged.
                tripSearchBeanList.clear();
                tripSearchBeanList.addAll(CacheUtils.getList(mContext, new TypeToken<List<TripSearchBean>>() {
                }.getType()));
                tripTicketAdapter.notifyDataSetChanged();
                // The empty panel is toggled here, but the list's own visibility is not, so it
                // keeps whatever state initData gave it.
                if (tripSearchBeanList.isEmpty()) {
                    mDataBinding.rlEmpty.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.rlEmpty.setVisibility(View.GONE);
                }
                // The screen closes right after the refresh, so after any successful edit the user
                // returns to the previous screen.
                finish();
            }
            // The hotel branch mirrors the trip branch, reloading from the hotel search cache and
            // refreshing nationResultAdapter.
            if (requestCode == 300) {
                nationInfoList.clear();
                nationInfoList.addAll(CacheUtils.getList(mContext, new TypeToken<List<NationSearchBean>>() {
                }.getType()));
                nationResultAdapter.notifyDataSetChanged();
                if (nationInfoList.isEmpty()) {
                    mDataBinding.rlEmpty.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.rlEmpty.setVisibility(View.GONE);
                }
                finish();
            }

        }
    }
}
