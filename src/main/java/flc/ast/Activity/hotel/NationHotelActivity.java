/*
 * Lists hotel records cached through CacheUtils and lets the user filter them by typing, with each
 * tap opening EditHotelRecordActivity for a result. initView builds the full-list adapter and the
 * search watcher, and initData then loads the cached records into the list that adapter shows.
 * Typing swaps the full list for a result list of NationSearchBean copies, and matchedPositions
 * maps each result row back to its index in hotelInfoBeanList. Before each launch, the static
 * manageType and ToEditPosition of EditHotelRecordActivity are set. A RESULT_OK reply to request
 * 100 reloads the cache and clears the search box.
 */
package flc.ast.Activity.hotel;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;

import d.a.b.NationHotelInfoBean;
import d.a.b.NationSearchBean;

import flc.ast.Adapter.HotelTicketAdapter;
import flc.ast.Adapter.NationResultAdapter;
import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNationHotelBinding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.e.AdManager;
import k.b.c.i.CacheUtils;

import nue.fuidwi.ehife.R;

public class NationHotelActivity extends BaseAc<ActivityNationHotelBinding> {
    /**
     * Backing list of hotelTicketAdapter. It is cleared and refilled in place rather than
     * replaced, so the adapter keeps showing the same list object.
     */
    public final List<NationHotelInfoBean> hotelInfoBeanList = new ArrayList<>();
    public HotelTicketAdapter hotelTicketAdapter;
    /**
     * Search results for the current query text. It is cleared on every text change together with
     * matchedPositions, so index k in both lists refers to the same match.
     */
    public final List<NationSearchBean> nationSearchInfoBeans = new ArrayList<>();
    private final List<Integer> matchedPositions = new ArrayList<>();//搜索结果在原列表中的位置
    public NationResultAdapter nationResultAdapter;
    /**
     * Index in hotelInfoBeanList of the last match found or the last result row tapped.
     */
    public int tmpPosition;
    public static int ADD_NATION_INFO = 4;//从输入的信息到匹配信息的一个标记


    @Override
    public int onCreate() {
        return R.layout.activity_nation_hotel;
    }

    @Override
    public void initData() {
        // Depends on initView having already created hotelTicketAdapter. A null or empty cache
        // shows the empty placeholder and hides the add-record text.
        List<NationHotelInfoBean> temporaryList = CacheUtils.getList(mContext, new TypeToken<List<NationHotelInfoBean>>() {}.getType());
        if (temporaryList != null && temporaryList.size() != 0) {
            hotelInfoBeanList.addAll(temporaryList);
            hotelTicketAdapter.setNewInstance(hotelInfoBeanList);

            mDataBinding.rlShowNull.setVisibility(View.GONE);
            mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
            mDataBinding.rlEmpty.setVisibility(View.GONE);
        } else {
            mDataBinding.rlShowNull.setVisibility(View.VISIBLE);
            mDataBinding.tvAddRecord.setVisibility(View.GONE);
        }

    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);
        mDataBinding.rlEmpty.setVisibility(View.GONE);
        mDataBinding.ivBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.ivAddBackground.setOnClickListener(this);
        mDataBinding.tvAddRecord.setOnClickListener(this);

        mDataBinding.rvShowTicket.setLayoutManager(new LinearLayoutManager(this));
        hotelTicketAdapter = new HotelTicketAdapter();
        mDataBinding.rvShowTicket.setAdapter(hotelTicketAdapter);
        hotelTicketAdapter.setNewInstance(hotelInfoBeanList);
        hotelTicketAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // manageType 2 together with ToEditPosition makes the editor work on an existing
                // record. The row position maps directly because this adapter shows
                // hotelInfoBeanList unfiltered.
                EditHotelRecordActivity.manageType = 2;
                EditHotelRecordActivity.ToEditPosition = position;
                startActivityForResult(new Intent(mContext, EditHotelRecordActivity.class), 100);
            }
        });

        mDataBinding.etNationSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                mDataBinding.rlEmpty.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Clearing here, before afterTextChanged runs, keeps the results and the position
                // map from growing across keystrokes.
                nationSearchInfoBeans.clear();
                matchedPositions.clear();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every non-empty edit rescans the whole list and builds a fresh result adapter.
                // Example: with records named "Sea View" and "City Inn" and the query "Inn", there
                // is one result, and matchedPositions holds 1.
                if (editable.length() > 0) {
                    mDataBinding.rvShowTicket.setVisibility(View.GONE);
                    mDataBinding.rvShowSearchResult.setVisibility(View.VISIBLE);

                    mDataBinding.rvShowSearchResult.setLayoutManager(new LinearLayoutManager(mContext));
                    for (int i = 0; i < hotelInfoBeanList.size(); i++) {
                        // Case-sensitive substring match, checked against hotel name and room
                        // number only.
                        if ((hotelInfoBeanList.get(i).getHotelName()).contains(editable.toString()) || (hotelInfoBeanList.get(i).getRoomNum()).contains(editable.toString())) {
                            nationSearchInfoBeans.add(new NationSearchBean(hotelInfoBeanList.get(i).getHotelName(), hotelInfoBeanList.get(i).getPersonNum(), hotelInfoBeanList.get(i).getMoney(), hotelInfoBeanList.get(i).getRoomNum(),
                                    hotelInfoBeanList.get(i).getLiveNum(),hotelInfoBeanList.get(i).getLiveTime(),hotelInfoBeanList.get(i).getExitTime(), ADD_NATION_INFO, false));
                            matchedPositions.add(i);
                            tmpPosition = i;

                            // Writes the results gathered so far to the cache under the
                            // NationSearchBean list type.
                            CacheUtils.putList(mContext, nationSearchInfoBeans, new TypeToken<List<NationSearchBean>>() {}.getType());
                        }

                    }
                    nationResultAdapter = new NationResultAdapter();
                    mDataBinding.rvShowSearchResult.setAdapter(nationResultAdapter);
                    nationResultAdapter.setNewInstance(nationSearchInfoBeans);
                    // rlEmpty is shown only when a non-empty query matches nothing.
                    // beforeTextChanged hides it again on the next edit.
                    if (nationSearchInfoBeans.isEmpty()) {
                        mDataBinding.rlEmpty.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.rlEmpty.setVisibility(View.GONE);
                    }

                    nationResultAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            EditHotelRecordActivity.manageType = 2;
                            // A result row's position is converted through matchedPositions
                            // because the editor indexes the full list, not the filtered one.
                            tmpPosition = matchedPositions.get(position);
                            EditHotelRecordActivity.ToEditPosition = tmpPosition;
                            startActivityForResult(new Intent(mContext, EditHotelRecordActivity.class), 100);
                        }
                    });
                }

                // Clearing the query restores the full list. No result rows are left, because
                // onTextChanged has already emptied them.
                if (editable.length() == 0) {
                    mDataBinding.rvShowTicket.setVisibility(View.VISIBLE);
                    mDataBinding.rvShowSearchResult.setVisibility(View.GONE);
                    hotelTicketAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload happens only for request code 100 with RESULT_OK. A cancelled editor leaves the
        // list as it was.
        if (resultCode == RESULT_OK && requestCode == 100) {
            hotelInfoBeanList.clear();
            hotelInfoBeanList.addAll(CacheUtils.getList(mContext, new TypeToken<List<NationHotelInfoBean>>() {}.getType()));
            hotelTicketAdapter.notifyDataSetChanged();
            // Emptying the query fires the watcher, which hides the result list and shows the
            // refreshed full list.
            mDataBinding.etNationSearch.setText("");
            if (hotelInfoBeanList.isEmpty()) {
                mDataBinding.rlShowNull.setVisibility(View.VISIBLE);
                mDataBinding.tvAddRecord.setVisibility(View.GONE);
            } else {
                mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
                mDataBinding.rlShowNull.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Both the placeholder background and the add-record text open the editor with manageType
        // 1 and do not set ToEditPosition.
        if (id == R.id.ivAddBackground || id == R.id.tvAddRecord) {
            EditHotelRecordActivity.manageType = 1;
            startActivityForResult(new Intent(mContext, EditHotelRecordActivity.class), 100);
        }

    }
}
