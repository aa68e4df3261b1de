/*
 * Shows the saved car trip records in one list and lets the user filter them by name or car number
 * while typing. initData fills beanList from CacheUtils; initView hands that same list to
 * automobileAdapter. Each search edit rebuilds automobileSearchList and searchPositions and
 * switches which RecyclerView is visible. Tapping a row or an add view sets static fields on
 * AddAutomobileRecordActivity and starts it with request code 300. When it returns RESULT_OK,
 * onActivityResult reloads beanList from the cache and clears the search text, which sends the
 * watcher back to the full list.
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

import d.a.b.AutomobileInfoBean;
import d.a.b.AutomobileResultBean;

import flc.ast.Adapter.AutomobileAdapter;
import flc.ast.Adapter.AutomobileResultAdapter;
import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAutomobileTripBinding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.i.CacheUtils;

import nue.fuidwi.ehife.R;

public class AutomobileTripActivity extends BaseAc<ActivityAutomobileTripBinding>
{
    /**
     * Full record list, shown by automobileAdapter; it is cleared and refilled in place rather
     * than replaced, so the adapter keeps showing this same object.
     */
    public List<AutomobileInfoBean> beanList = new ArrayList<>();
    /**
     * After a search, holds the beanList index of the last match; a query with no matches leaves
     * it unchanged.
     */
    public int tmpPosition;
    /**
     * Rows for the current query, rebuilt on every text change; row k belongs with
     * searchPositions.get(k).
     */
    public List<AutomobileResultBean> automobileSearchList = new ArrayList<>();
    //Index in beanList of each search result
    private final List<Integer> searchPositions = new ArrayList<>();

    public AutomobileAdapter automobileAdapter;
    /**
     * A new instance is made on every non-empty query, so a listener set on an earlier one does
     * not carry over.
     */
    public AutomobileResultAdapter automobileResultAdapter;

    @Override
    public int onCreate()
    {
        return R.layout.activity_automobile_trip;
    }

    @Override
    public void initView()
    {
        mDataBinding.ivBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Both add views use onClick, which starts the record screen with manageType 9.
        mDataBinding.tvAddRecord.setOnClickListener(this);
        mDataBinding.ivAddBackground.setOnClickListener(this);
        //默认隐藏搜索栏下方的提示信息
        mDataBinding.rlEmpty.setVisibility(View.GONE);
        mDataBinding.rvShowTicket.setLayoutManager(new LinearLayoutManager(this));//set up RecyclerView
        automobileAdapter = new AutomobileAdapter();
        mDataBinding.rvShowTicket.setAdapter(automobileAdapter);
        // Gives the adapter beanList itself, so onActivityResult only has to refill the list and
        // call notifyDataSetChanged.
        automobileAdapter.setNewInstance(beanList);
        automobileAdapter.setOnItemClickListener(new OnItemClickListener() {//Open the tapped record for editing
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The record screen reads these static fields, so they must be set before it is
                // started; position is a beanList index because this adapter shows beanList in
                // order.
                AddAutomobileRecordActivity.manageType = 10;
                AddAutomobileRecordActivity.ToEditPosition = position;
                // Request code 300 is the only one onActivityResult reloads on.
                startActivityForResult(new Intent(mContext, AddAutomobileRecordActivity.class), 300);
            }
        });

        mDataBinding.etAutomobileSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Hides the no-match notice before every edit; afterTextChanged shows it again if
                // the new query finds nothing.
                mDataBinding.rlEmpty.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // TextWatcher calls this before afterTextChanged, so the filter below starts from
                // empty lists instead of adding to the last query's results.
                automobileSearchList.clear();
                searchPositions.clear();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {//判断输入框中字符串长度是否大于0
                    mDataBinding.rvShowTicket.setVisibility(View.GONE);
                    mDataBinding.rvShowSearchResult.setVisibility(View.VISIBLE);
                    // A fresh layout manager, and below a fresh adapter, are attached on every
                    // keystroke.
                    mDataBinding.rvShowSearchResult.setLayoutManager(new LinearLayoutManager(mContext));
                    for (int i = 0; i < beanList.size(); i++) {
                        // String.contains is case-sensitive and matches anywhere in the name or car
                        // number. An empty query takes the branch below instead.
                        if (beanList.get(i).getName().contains(s.toString()) || beanList.get(i).getAutomobileNum().contains(s.toString())) {
                            // Copies the record's fields into a result bean, with the last
                            // argument false.
                            automobileSearchList.add(new AutomobileResultBean(beanList.get(i).getName(), beanList.get(i).getAutomobileNum(), beanList.get(i).getTicket(),
                                    beanList.get(i).getTime(), beanList.get(i).getSeat(), beanList.get(i).getFromCity(),
                                    beanList.get(i).getToCity(), false));
                            // Records where the match sits in beanList; for names Li, Wang, Lin
                            // and query "Li", indexes 0 and 2 are stored.
                            searchPositions.add(i);
                            tmpPosition = i;
                            // Writes the results found so far to CacheUtils under the result
                            // list's Gson type; this runs once per match.
                            CacheUtils.putList(mContext,automobileSearchList,new TypeToken<List<AutomobileResultBean>>() {}.getType());
                        }
                    }
                    automobileResultAdapter = new AutomobileResultAdapter();
                    mDataBinding.rvShowSearchResult.setAdapter(automobileResultAdapter);

                    // With no match the result list is hidden, the notice shown, and the new
                    // adapter gets no data.
                    if (automobileSearchList == null || automobileSearchList.size() == 0) {
                        mDataBinding.rvShowSearchResult.setVisibility(View.GONE);
                        mDataBinding.rlEmpty.setVisibility(View.VISIBLE);
                    } else {
                        automobileResultAdapter.setNewInstance(automobileSearchList);
                        mDataBinding.rlEmpty.setVisibility(View.GONE);
                    }
                    automobileResultAdapter.setOnItemClickListener(new OnItemClickListener() {//Open the tapped search result for editing
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            AddAutomobileRecordActivity.manageType = 10;
                            // Turns the tapped result row back into its beanList index: in the
                            // example above, row 1 edits index 2.
                            AddAutomobileRecordActivity.ToEditPosition = searchPositions.get(position);
                            startActivityForResult(new Intent(mContext, AddAutomobileRecordActivity.class), 300);
                        }
                    });
                }
                // Also covers the setText("") in onActivityResult; rlEmpty stays hidden because
                // beforeTextChanged already ran.
                if (s.length() == 0) {//判断输入框中字符串长度是否等于0
                    mDataBinding.rvShowSearchResult.setVisibility(View.GONE);
                    mDataBinding.rvShowTicket.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Reload the records when the record screen returns with a result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return with request code 300 reloads; any other result leaves the list
        // as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 300:
                    // Cleared and refilled, not reassigned, so automobileAdapter still holds the
                    // same list.
                    beanList.clear();
                    beanList.addAll(CacheUtils.getList(mContext, new TypeToken<List<AutomobileInfoBean>>() {//Reload the saved records
                    }.getType()));
                    automobileAdapter.notifyDataSetChanged();
                    // Fires the TextWatcher with an empty query, which hides the search results
                    // and shows the refreshed full list.
                    mDataBinding.etAutomobileSearch.setText("");//Reset search bar text
                    // The placeholder and the add text are shown the opposite way round: an empty
                    // list shows rlShowNull and hides tvAddRecord.
                    if (beanList.isEmpty()) {
                        mDataBinding.rlShowNull.setVisibility(View.VISIBLE);
                        mDataBinding.tvAddRecord.setVisibility(View.GONE);

                    } else {
                        mDataBinding.rlShowNull.setVisibility(View.GONE);
                        mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
    }

    @Override
    public void initData()
    {
        // Reads the saved records; a null or empty result leaves beanList empty.
        List<AutomobileInfoBean> listData = CacheUtils.getList(mContext, new TypeToken<List<AutomobileInfoBean>>() {//读取已保存的记录
             }.getType());
             if (listData != null && listData.size() != 0) {
                 beanList.addAll(listData);
                 mDataBinding.rlShowNull.setVisibility(View.GONE);
                 mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
            }  else {//No records: show the empty placeholder
               mDataBinding.rlShowNull.setVisibility(View.VISIBLE);
               mDataBinding.tvAddRecord.setVisibility(View.GONE);
            }
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();

        // Both add views start the record screen under request code 300, so saving there also
        // triggers the reload; only manageType is set, not ToEditPosition.
        if (id == R.id.ivAddBackground || id == R.id.tvAddRecord) {
            AddAutomobileRecordActivity.manageType = 9;
            startActivityForResult(new Intent(mContext, AddAutomobileRecordActivity.class), 300);

        }
    }
}
