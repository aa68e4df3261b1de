/*
 * Lists the saved train-ticket records and filters them as the user types, and sends adds and
 * edits to AddTrainRecordActivity. initData reads the record list from CacheUtils into
 * trainInfoBeanList, which trainTicketAdapter shows. Each edit of the search box rebuilds
 * trainSearchInfoBeans and searchPositions and shows them through a new TrainResultAdapter. Adds
 * and edits are set up through static fields on AddTrainRecordActivity and launched with request
 * code 200. On RESULT_OK the list is reloaded from the cache and the search box is cleared, which
 * returns the screen to the full list.
 */
package flc.ast.Activity.trip;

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

import d.a.b.TrainInfoBean;
import d.a.b.TrainResultBean;

import flc.ast.Adapter.TrainResultAdapter;
import flc.ast.Adapter.TrainTicketAdapter;
import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTrainTripBinding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.e.AdManager;
import k.b.c.i.CacheUtils;

import nue.fuidwi.ehife.R;

public class TrainTripActivity extends BaseAc<ActivityTrainTripBinding> {
    /**
     * Shows trainInfoBeanList in rvShowTicket, so a row position equals the record's index in that
     * list, which the edit click relies on.
     */
    public TrainTicketAdapter trainTicketAdapter;
    /**
     * Records loaded from CacheUtils. This list is only cleared and refilled, never reassigned, so
     * the object handed to trainTicketAdapter in initView is still the one that
     * notifyDataSetChanged redraws after a reload.
     */
    public List<TrainInfoBean> trainInfoBeanList = new ArrayList<>();
    /**
     * Matches for the current search text; emptied in onTextChanged and refilled in
     * afterTextChanged on every edit.
     */
    public List<TrainResultBean> trainSearchInfoBeans = new ArrayList<>();
    // Index in trainInfoBeanList of each entry in trainSearchInfoBeans
    private List<Integer> searchPositions = new ArrayList<>();
    /**
     * Replaced by a new instance on each edit that leaves the search box non-empty.
     */
    public TrainResultAdapter trainResultAdapter;
    /**
     * Index of the last match in the most recent non-empty search, e.g. 3 when only indices 1 and
     * 3 match.
     */
    public int tmpPosition;

    /**
     * The layout must be activity_train_trip, because data binding generates
     * ActivityTrainTripBinding, the type given to BaseAc, from that file.
     */
    @Override
    public int onCreate() {
        return R.layout.activity_train_trip;
    }

    @Override
    public void initData() {
        // A null result from the cache and an empty list are handled alike: the empty-state view
        // shows and the add button hides.
        List<TrainInfoBean> objList = CacheUtils.getList(mContext, new TypeToken<List<TrainInfoBean>>() {
        }.getType());
        if (objList == null || objList.size() == 0) {
            mDataBinding.rlShowNull.setVisibility(View.VISIBLE);
            mDataBinding.tvAddRecord.setVisibility(View.GONE);
        } else {
            trainInfoBeanList.addAll(objList);
            mDataBinding.rlShowNull.setVisibility(View.GONE);
            mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
            mDataBinding.rlEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);
        mDataBinding.rlEmpty.setVisibility(View.GONE);
        mDataBinding.ivBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Both views route to onClick below, which opens AddTrainRecordActivity with manageType 5.
        mDataBinding.tvAddRecord.setOnClickListener(this);
        mDataBinding.ivAddBackground.setOnClickListener(this);

        mDataBinding.rvShowTicket.setLayoutManager(new LinearLayoutManager(this));
        trainTicketAdapter = new TrainTicketAdapter();
        mDataBinding.rvShowTicket.setAdapter(trainTicketAdapter);
        trainTicketAdapter.setNewInstance(trainInfoBeanList);
        trainTicketAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The target screen is set up only through these static fields; the Intent carries
                // no extras. In the unfiltered list, position is already the index in
                // trainInfoBeanList.
                AddTrainRecordActivity.manageType = 6;
                AddTrainRecordActivity.ToEditPosition = position;
                startActivityForResult(new Intent(mContext, AddTrainRecordActivity.class), 200);
            }
        });

        // TextWatcher calls beforeTextChanged, onTextChanged and afterTextChanged in that order
        // for each edit, so both search lists are empty before afterTextChanged rebuilds them.
        mDataBinding.etTrainSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Hidden on every edit; only a non-empty search with no matches shows it again, so
                // clearing the box leaves it hidden.
                mDataBinding.rlEmpty.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                trainSearchInfoBeans.clear();
                searchPositions.clear();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Matching is a case-sensitive substring test on name or train number. Example:
                // with four records where only indices 1 and 3 match, the results hold 2 items and
                // searchPositions is [1, 3].
                if (editable.length() > 0) {
                    mDataBinding.rvShowTicket.setVisibility(View.GONE);
                    mDataBinding.rvShowSearchResult.setVisibility(View.VISIBLE);
                    mDataBinding.rvShowSearchResult.setLayoutManager(new LinearLayoutManager(mContext));

                    for (int i = 0; i < trainInfoBeanList.size(); i++) {
                        if (trainInfoBeanList.get(i).getName().contains(editable.toString()) || trainInfoBeanList.get(i).getTrainNum().contains(editable.toString())) {
                            trainSearchInfoBeans.add(new TrainResultBean(trainInfoBeanList.get(i).getName(), trainInfoBeanList.get(i).getTrainNum(), trainInfoBeanList.get(i).getTicket(), trainInfoBeanList.get(i).getTime(), trainInfoBeanList.get(i).getSeat(), trainInfoBeanList.get(i).getFromCity(), trainInfoBeanList.get(i).getToCity(), false));
                            searchPositions.add(i);
                            tmpPosition = i;
                            // Called after each match with the list built so far, so the last call
                            // receives every match; when nothing matches it is not called at all.
                            CacheUtils.putList(mContext, trainSearchInfoBeans, new TypeToken<List<TrainResultBean>>() {
                            }.getType());
                        }
                    }

                    trainResultAdapter = new TrainResultAdapter();
                    mDataBinding.rvShowSearchResult.setAdapter(trainResultAdapter);
                    trainResultAdapter.setNewInstance(trainSearchInfoBeans);
                    if (trainSearchInfoBeans.isEmpty()) {
                        mDataBinding.rlEmpty.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.rlEmpty.setVisibility(View.GONE);
                    }

                    trainResultAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            AddTrainRecordActivity.manageType = 6;
                            // Maps the position in the filtered list back to the record's index;
                            // in the example, position 1 becomes index 3. searchPositions is read
                            // when the click happens, so the mapping comes from the latest search.
                            AddTrainRecordActivity.ToEditPosition = searchPositions.get(position);
                            startActivityForResult(new Intent(mContext, AddTrainRecordActivity.class), 200);
                        }
                    });
                }

                // Covers clearing the box, including the setText("") in onActivityResult: the
                // result list hides and the full list shows again.
                if (editable.length() == 0) {
                    mDataBinding.rvShowSearchResult.setVisibility(View.GONE);
                    mDataBinding.rvShowTicket.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 200 with RESULT_OK reloads; a cancelled launch leaves the list and the
        // search text unchanged.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            trainInfoBeanList.clear();
            trainInfoBeanList.addAll(CacheUtils.getList(mContext, new TypeToken<List<TrainInfoBean>>() {
            }.getType()));
            trainTicketAdapter.notifyDataSetChanged();

            // Clearing the text fires the TextWatcher, which empties the search lists and switches
            // back to rvShowTicket, so no results built from the old record indices stay on
            // screen.
            mDataBinding.etTrainSearch.setText("");

            // Same visibility rule as initData, applied to the reloaded list.
            if (trainInfoBeanList.isEmpty()) {
                mDataBinding.rlShowNull.setVisibility(View.VISIBLE);
                mDataBinding.tvAddRecord.setVisibility(View.GONE);
            } else {
                mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
                mDataBinding.rlShowNull.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ivAddBackground || i == R.id.tvAddRecord) {
            AddTrainRecordActivity.manageType = 5;
            startActivityForResult(new Intent(mContext, AddTrainRecordActivity.class), 200);
        }
    }

    /**
     * Same branch as onClick, so either entry point opens the add screen with manageType 5.
     */
    @Override
    public void onClickCallback(View v) {
        int i = v.getId();
        if (i == R.id.ivAddBackground || i == R.id.tvAddRecord) {
            AddTrainRecordActivity.manageType = 5;
            startActivityForResult(new Intent(mContext, AddTrainRecordActivity.class), 200);
        }
    }
}
