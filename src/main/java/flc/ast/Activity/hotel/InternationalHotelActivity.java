/*
 * Lists hotel records loaded from CacheUtils, filters them by typed text into a second list, and
 * opens EditInternationalActivity to add records (manageType 3) or edit one (manageType 4 with
 * ToEditPosition). Those static fields are set before each start, and every start uses request
 * code 200. When the editor returns RESULT_OK, the list is reloaded from cache and the search box
 * is cleared. matchedPositions maps each search-result row back to its index in the full list, so
 * editing from the results edits the right record. Empty-state views are switched to match the
 * list and search state.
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

import d.a.b.InternationalHotelInfoBean;
import d.a.b.InternationalResultBean;

import flc.ast.Adapter.InternationalHotelAdapter;
import flc.ast.Adapter.InternationalResultAdapter;
import flc.ast.BaseAc;
import flc.ast.databinding.ActivityInternationalHotelBinding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.e.AdManager;
import k.b.c.i.CacheUtils;

import nue.fuidwi.ehife.R;

public class InternationalHotelActivity extends BaseAc<ActivityInternationalHotelBinding> implements View.OnClickListener {
    /**
     * Index of the last match in the full list, used as a fallback when a result row has no entry
     * in matchedPositions.
     */
    public int tmpPosition;
    /**
     * Full record list shown in rvShowTicket, refilled in place in onActivityResult.
     */
    public final List<InternationalHotelInfoBean> InternationalBeanList = new ArrayList<>();
    public final List<InternationalResultBean> internationalInfoBeans = new ArrayList<>();
    //搜索结果在原列表中的位置
    private final List<Integer> matchedPositions = new ArrayList<>();
    public InternationalHotelAdapter internationalHotelAdapter;
    public InternationalResultAdapter internationalResultAdapter;
    @Override
    public int onCreate() {
        return R.layout.activity_international_hotel;
    }
    @Override
    public void initData() {
        // Uses internationalHotelAdapter, so initView must already have created it.
        List<InternationalHotelInfoBean> list = CacheUtils.getList
                (mContext, new TypeToken<List<InternationalHotelInfoBean>>() {
                }.getType());
        // A null or empty cache shows the no-data view and hides the add-record link.
        if(list != null && list.size() != 0){
            InternationalBeanList.addAll(list);
            //显示隐藏控制
            mDataBinding.rlShowNull.setVisibility(View.GONE);
            mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
            //设置具体数据
            internationalHotelAdapter.setNewInstance(InternationalBeanList);
            mDataBinding.rlEmpty.setVisibility(View.GONE);
        }else{
            //显示隐藏控制
            mDataBinding.rlShowNull.setVisibility(View.VISIBLE);
            mDataBinding.tvAddRecord.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        //沉浸式
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);
        //搜索无结果时展示的EmptyView，默认隐藏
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
        internationalHotelAdapter = new InternationalHotelAdapter();
        mDataBinding.rvShowTicket.setAdapter(internationalHotelAdapter);
        internationalHotelAdapter.setNewInstance(InternationalBeanList);

        internationalHotelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //进入编辑
                EditInternationalActivity.manageType = 4;
                EditInternationalActivity.ToEditPosition = position;
                startActivityForResult(new Intent(mContext, EditInternationalActivity.class), 200);
            }
        });

        //查询框输入
        mDataBinding.etInternationalSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //无论何时，先隐藏EmptyView
                mDataBinding.rlEmpty.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //清除数据
                internationalInfoBeans.clear();
                matchedPositions.clear();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                //有输入字段，表明有查询的需要
                if(editable.length() > 0){
                    //隐藏原列表
                    mDataBinding.rvShowTicket.setVisibility(View.GONE);
                    //取而代之是结果显示
                    mDataBinding.rvShowSearchResult.setVisibility(View.VISIBLE);

                    mDataBinding.rvShowSearchResult.setLayoutManager(new LinearLayoutManager(mContext));

                    for (int i = 0; i < InternationalBeanList.size(); i++) {
                        //获取edittext内容与搜索到的item进行对比如果符合则存入
                        if (InternationalBeanList.get(i).getHotelName().contains(editable.toString()) ||
                                InternationalBeanList.get(i).getRoomNum().contains(editable.toString())) {
                            // Each match is copied into a result bean with the last flag set to
                            // false.
                            internationalInfoBeans.add(new InternationalResultBean(InternationalBeanList.get(i).getHotelName(),
                                    InternationalBeanList.get(i).getPersonNum(),
                                    InternationalBeanList.get(i).getMoney(),
                                    InternationalBeanList.get(i).getRoomNum(),
                                    InternationalBeanList.get(i).getLiveNum(),
                                    InternationalBeanList.get(i).getLiveTime(),
                                    InternationalBeanList.get(i).getExitTime(),
                                    false
                            ));
                            matchedPositions.add(i);
                            tmpPosition = i;
                            //将匹配的将会存到缓存中
                            CacheUtils.putList(mContext, internationalInfoBeans, new TypeToken<List<InternationalResultBean>>() {
                            }.getType());
                        }
                    }
                    //将那些匹配的结果通过内容进行展示
                    internationalResultAdapter = new InternationalResultAdapter();
                    mDataBinding.rvShowSearchResult.setAdapter(internationalResultAdapter);
                    internationalResultAdapter.setNewInstance(internationalInfoBeans);
                    if(internationalInfoBeans.isEmpty()){
                        mDataBinding.rlEmpty.setVisibility(View.VISIBLE);
                    }else{
                        mDataBinding.rlEmpty.setVisibility(View.GONE);
                    }

                    //Item点击时跳转到编辑页
                    internationalResultAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            //进入编辑
                            EditInternationalActivity.manageType= 4;
                            // Translates the tapped row into a full-list index; with matches at 2
                            // and 5, tapping row 1 edits record 5.
                            EditInternationalActivity.ToEditPosition = position < matchedPositions.size()
                                    ? matchedPositions.get(position) : tmpPosition;
                            startActivityForResult(new Intent(mContext, EditInternationalActivity.class), 200);
                        }
                    });
                }
                //当内容为空时
                if(editable.length() == 0){
                    //隐藏搜索结果
                    mDataBinding.rvShowSearchResult.setVisibility(View.GONE);
                    //显示出原来的数据
                    mDataBinding.rvShowTicket.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 编辑页返回后刷新列表
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 200 reloads the list; other results change nothing.
        if (resultCode == RESULT_OK && requestCode == 200) {
            InternationalBeanList.clear();
            InternationalBeanList.addAll(CacheUtils.getList(mContext,
                    new TypeToken<List<InternationalHotelInfoBean>>() {
                    }.getType()));
            internationalHotelAdapter.notifyDataSetChanged();
            // Clearing the box runs the text watcher with empty text, which hides the result list
            // and shows the full list.
            mDataBinding.etInternationalSearch.setText("");
            //如果没有数据，展示无数据点击展示的页面，不展示添加背景
            if (InternationalBeanList.isEmpty()) {
                mDataBinding.rlShowNull.setVisibility(View.VISIBLE);
                mDataBinding.tvAddRecord.setVisibility(View.GONE);
            }
            else {
                mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
                mDataBinding.rlShowNull.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Both the empty-state background and the add-record link open the editor in add mode with
        // request code 200.
        switch (view.getId()){
            case R.id.ivAddBackground:
            case R.id.tvAddRecord:
                EditInternationalActivity.manageType = 3;
                startActivityForResult(new Intent(mContext, EditInternationalActivity.class), 200);
                break;
        }
    }
}
