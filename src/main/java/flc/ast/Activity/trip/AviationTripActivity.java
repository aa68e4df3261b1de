/*
 * Lists the saved flight ticket records and filters them by passenger name or flight number while
 * the user types. initData loads aviationInfoBeanList from CacheUtils; initView gives that same
 * list to aviationTicketAdapter. Every search edit rebuilds aviationSearchList with a matching
 * searchPositions list and switches which RecyclerView is visible. Tapping a row or an add view
 * sets static fields on AddAviationRecordActivity and starts it with request code 300; a RESULT_OK
 * return makes onActivityResult reload the list from the cache and clear the search box. A banner
 * ad is placed in rlContainer during view setup.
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

import d.a.b.AviationInfoBean;
import d.a.b.AviationResultBean;

import flc.ast.Adapter.AviationResultAdapter;
import flc.ast.Adapter.AviationTicketAdapter;
import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAviationTripBinding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.e.AdManager;
import k.b.c.i.CacheUtils;

import nue.fuidwi.ehife.R;

public class AviationTripActivity extends BaseAc<ActivityAviationTripBinding>
{
    /**
     * Full ticket list; aviationTicketAdapter shows this same object, so it is refilled in place
     * and never reassigned.
     */
    public List<AviationInfoBean> aviationInfoBeanList = new ArrayList<>();

    /**
     * After a search, holds the index of the last match in aviationInfoBeanList; a query with no
     * matches leaves it unchanged.
     */
    public int tmpPosition;
    /**
     * Rows for the current query, rebuilt on every edit; row k belongs with
     * searchPositions.get(k).
     */
    public List<AviationResultBean> aviationSearchList = new ArrayList<>();
    //Index in aviationInfoBeanList of each search result
    private final List<Integer> searchPositions = new ArrayList<>();

    public AviationTicketAdapter aviationTicketAdapter;
    /**
     * Replaced on every non-empty query together with its click listener.
     */
    public AviationResultAdapter aviationResultAdapter;

    @Override
    public int onCreate()
    {
        return R.layout.activity_aviation_trip;
    }

    @Override
    public void initView()
    {
        // Shows a banner in rlContainer through the AdManager singleton before the rest of the
        // views are wired.
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);
        // The no-match notice stays hidden until a query finds nothing.
        mDataBinding.rlEmpty.setVisibility(View.GONE);
        mDataBinding.ivBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                 }
            });

            // Both add views route to this activity, whose onClickCallback starts the record
            // screen with manageType 7.
            mDataBinding.tvAddRecord.setOnClickListener(this);
                 mDataBinding.ivAddBackground.setOnClickListener(this);
                 mDataBinding.rvShowTicket.setLayoutManager(new LinearLayoutManager(this));//set up RecyclerView
                 aviationTicketAdapter = new AviationTicketAdapter();
                 mDataBinding.rvShowTicket.setAdapter(aviationTicketAdapter);
                 // Passes the list itself, so a later clear and refill only needs
                 // notifyDataSetChanged.
                 aviationTicketAdapter.setNewInstance(aviationInfoBeanList);
                 aviationTicketAdapter.setOnItemClickListener(new OnItemClickListener() {//Open the tapped record for editing
             @Override
             public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                 // Static fields must be set before starting the record screen; position indexes
                 // aviationInfoBeanList directly because this adapter shows it in order.
                 AddAviationRecordActivity.manageType = 8;
                 AddAviationRecordActivity.ToEditPosition = position;
                 startActivityForResult(new Intent(mContext, AddAviationRecordActivity.class), 300);

             }
         });
              mDataBinding.etAviationSearch.addTextChangedListener(new TextWatcher() {
                 @Override
                 public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                     // Hides the notice before each edit; afterTextChanged shows it again if the
                     // new query has no match.
                     mDataBinding.rlEmpty.setVisibility(View.GONE);
                 }

                 @Override
                 public void onTextChanged(CharSequence s, int start, int before, int count) {
                     // Runs before afterTextChanged, so each filter starts from empty lists rather
                     // than adding to the previous results.
                     aviationSearchList.clear();
                     searchPositions.clear();
                 }

                 @Override
                 public void afterTextChanged(Editable s) {
                     if (s.length() > 0) {
                         mDataBinding.rvShowSearchResult.setVisibility(View.VISIBLE);
                         mDataBinding.rvShowTicket.setVisibility(View.GONE);
                         // The adapter is created and attached before filtering, so it exists even
                         // when the loop finds nothing.
                         aviationResultAdapter = new AviationResultAdapter();
                         mDataBinding.rvShowSearchResult.setLayoutManager(new LinearLayoutManager(mContext));
                         mDataBinding.rvShowSearchResult.setAdapter(aviationResultAdapter);

                         for (int i = 0; i < aviationInfoBeanList.size(); i++) {
                             // String.contains is case-sensitive and matches anywhere in the
                             // passenger name or flight number. An empty query takes the branch
                             // below instead.
                             if (aviationInfoBeanList.get(i).getPersonName().contains(s.toString()) || aviationInfoBeanList.get(i).getAviationNum().contains(s.toString())) {
                                 // Copies the record's fields into a result bean, with the last
                                 // argument false.
                                 aviationSearchList.add(new AviationResultBean(aviationInfoBeanList.get(i).getPersonName(),
                                         aviationInfoBeanList.get(i).getAviationNum(),
                                         aviationInfoBeanList.get(i).getTicket(),
                                         aviationInfoBeanList.get(i).getTime(),
                                         aviationInfoBeanList.get(i).getSeat(),
                                         aviationInfoBeanList.get(i).getFromCity(),
                                         aviationInfoBeanList.get(i).getToCity(),
                                         false));
                                 // Keeps the full-list index of each match: for flight numbers
                                 // CA1, MU2, CA3 and query "CA", indexes 0 and 2 are stored.
                                 searchPositions.add(i);
                                 tmpPosition = i;
                                 // Saves the results found so far to CacheUtils under the result
                                 // list's Gson type, once for each match.
                                 CacheUtils.putList(mContext, aviationSearchList, new TypeToken<List<AviationResultBean>>() {
                                 }.getType());
                             }
                         }
                          // Called even when nothing matched, so the result list then shows no
                          // rows while staying visible.
                          aviationResultAdapter.setNewInstance(aviationSearchList);//更新适配器的数据

                                 // An empty result shows rlEmpty alongside the empty result list.
                                 if (aviationSearchList.isEmpty()) {
                                 mDataBinding.rlEmpty.setVisibility(View.VISIBLE);
                                 } else {
                                 mDataBinding.rlEmpty.setVisibility(View.GONE);
                                 }

                          aviationResultAdapter.setOnItemClickListener(new OnItemClickListener() {//Open the tapped search result for editing
                                 @Override
                                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                    AddAviationRecordActivity.manageType = 8;
                                    // Converts the tapped result row to its aviationInfoBeanList
                                    // index: in the example above, row 1 edits index 2.
                                    AddAviationRecordActivity.ToEditPosition = searchPositions.get(position);
                                    startActivityForResult(new Intent(mContext, AddAviationRecordActivity.class), 300);
                                       }
                          });


                   }
               // Also reached through the setText("") in onActivityResult, which brings back the
               // full ticket list.
               if (s.length() == 0) {//判断输入框中字符串长度是否等于0
                 mDataBinding.rvShowSearchResult.setVisibility(View.GONE);
                 mDataBinding.rvShowTicket.setVisibility(View.VISIBLE);
                  }
              }
       });

    }

    @Override
    public void initData() {
        // Reads the saved tickets; a null or empty result leaves aviationInfoBeanList empty and
        // shows the placeholder.
        List<AviationInfoBean> beanList = CacheUtils.getList(mContext, new TypeToken<List<AviationInfoBean>>() {
        }.getType());

        if (beanList != null && beanList.size() != 0) {//判断机票信息是否为空
            aviationInfoBeanList.addAll(beanList);//为aviationInfoBeanList添加数据
            mDataBinding.rlShowNull.setVisibility(View.GONE);
            mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
            // With records present the no-match notice is hidden as well.
            mDataBinding.rlEmpty.setVisibility(View.GONE);
        } else {//No records: show the empty placeholder
            mDataBinding.rlShowNull.setVisibility(View.VISIBLE);
            mDataBinding.tvAddRecord.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return for request code 300 reloads; other results keep the current
        // list.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 300:
                    // Cleared and refilled rather than replaced, so aviationTicketAdapter still
                    // holds the same list.
                    aviationInfoBeanList.clear();
                    aviationInfoBeanList.addAll(CacheUtils.getList(mContext, new TypeToken<List<AviationInfoBean>>() {//Reload the saved records
                    }.getType()));
                    aviationTicketAdapter.notifyDataSetChanged();
                    // Fires the TextWatcher with an empty query, which hides the search results
                    // and shows the refreshed list.
                    mDataBinding.etAviationSearch.setText("");//Reset search bar text

                    // An empty reload shows rlShowNull and hides tvAddRecord; otherwise the
                    // reverse.
                    if (aviationInfoBeanList.isEmpty()) {
                        mDataBinding.rlShowNull.setVisibility(View.VISIBLE);
                        mDataBinding.tvAddRecord.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
                        mDataBinding.rlShowNull.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Both add views start the record screen under request code 300, so saving there also
        // reloads this list; only manageType is set, not ToEditPosition.
        if (id == R.id.ivAddBackground || id == R.id.tvAddRecord) {
            AddAviationRecordActivity.manageType = 7;
            startActivityForResult(new Intent(mContext, AddAviationRecordActivity.class), 300);
        }
    }

}
