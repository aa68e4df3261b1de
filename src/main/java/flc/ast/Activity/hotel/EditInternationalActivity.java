/*
 * Edit screen for international hotel records, following the same pattern as the domestic screen
 * but with a single stored InternationalHotelInfoBean list. The list screen sets the static
 * manageType and ToEditPosition; mode 4 shows the edit/delete bar and fills the form from the
 * stored record at that index. Save appends, edit replaces and delete removes in the in-memory
 * copy. Each then writes the whole list back with CacheUtils.putList, sets RESULT_OK and finishes.
 */
package flc.ast.Activity.hotel;

import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import d.a.b.InternationalHotelInfoBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityEditInternationalBinding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.e.AdManager;
import k.b.c.i.CacheUtils;

import nue.fuidwi.ehife.R;

/**
 * Only mode 4 changes anything here. With any other manageType, including the default 0, the save
 * and edit bars keep the layout's visibility and initData leaves the form empty.
 */
public class EditInternationalActivity extends BaseAc<ActivityEditInternationalBinding>{
    //编辑和添加共用的类型和位置，由列表页设置
    //4：编辑
    public static int ToEditPosition;
    public static int manageType = 0;
    /**
     * Copy of the stored list that the three handlers change before writing it back whole; it
     * stays empty when nothing is stored.
     */
    public List<InternationalHotelInfoBean> internationalHotelInfoBeanList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_edit_international;
    }
    
    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this,mDataBinding.rlContainer);
        mDataBinding.ivBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivEditSave.setOnClickListener(this);
        mDataBinding.ivEditDelete.setOnClickListener(this);

        if(manageType == 4 ){
            mDataBinding.rlSave.setVisibility(View.GONE);
            mDataBinding.rlEdit.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        // The stored list is read once per screen. Filling the form uses alList, while the
        // handlers use the copy; both have the same contents.
        List<InternationalHotelInfoBean> alList = CacheUtils.getList(mContext,new TypeToken<List<InternationalHotelInfoBean>>() {
        }.getType());
        if (alList != null && alList.size() != 0) {
            internationalHotelInfoBeanList.addAll(alList);
        }
        if(manageType == 4 ){
            // In mode 4 the stored InternationalHotelInfoBean list must be non-null and contain
            // ToEditPosition.
            mDataBinding.etHotelName.setText(alList.get(ToEditPosition).getHotelName());
            mDataBinding.etPersonNum.setText(alList.get(ToEditPosition).getPersonNum());
            // Appending "" yields a String whatever getMoney() returns, so the CharSequence overload
            // of setText is chosen rather than one reading a number as a resource id.
            mDataBinding.etMoney.setText(alList.get(ToEditPosition).getMoney()+"");
            mDataBinding.etRoomNum.setText(alList.get(ToEditPosition).getRoomNum());
            mDataBinding.etLiveNum.setText(alList.get(ToEditPosition).getLiveNum()+"");
            mDataBinding.etLiveTime.setText(alList.get(ToEditPosition).getLiveTime());
            mDataBinding.etExitTime.setText(alList.get(ToEditPosition).getExitTime());
        }
    }

    @Override
    public void onClickCallback(View view) {
        //保存操作和修改操作都是全部数据替换的过程
        switch (view.getId()) {
            case R.id.ivSave:
                // Only an entirely empty form is rejected. Fields holding only spaces pass this
                // check and are saved as empty strings after trim.
                if(mDataBinding.etHotelName.getText().toString().equals("") &&
                        mDataBinding.etPersonNum.getText().toString().equals("") &&
                        mDataBinding.etMoney.getText().toString().equals("") &&
                        mDataBinding.etRoomNum.getText().toString().equals("") &&
                        mDataBinding.etLiveNum.getText().toString().equals("") &&
                        mDataBinding.etLiveTime.getText().toString().equals("") &&
                        mDataBinding.etExitTime.getText().toString().equals("")){
                    ToastUtils.showShort("至少填写一条信息");
                }else{
                    // Money and live number go to the constructor as trimmed text, while the form
                    // filling above converts getMoney and getLiveNum with +"".
                    internationalHotelInfoBeanList.add(new InternationalHotelInfoBean(
                            mDataBinding.etHotelName.getText().toString().trim(),
                            mDataBinding.etPersonNum.getText().toString().trim(),
                            mDataBinding.etMoney.getText().toString().trim(),
                            mDataBinding.etRoomNum.getText().toString().trim(),
                            mDataBinding.etLiveNum.getText().toString().trim(),
                            mDataBinding.etLiveTime.getText().toString().trim(),
                            mDataBinding.etExitTime.getText().toString().trim(),false));
                    // The whole list replaces the stored one, so the appended record is stored
                    // last.
                    CacheUtils.putList(mContext,internationalHotelInfoBeanList, new TypeToken<List<InternationalHotelInfoBean>>() {}.getType());
                    setResult(RESULT_OK);
                    Toast.makeText(mContext,"保存成功",Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            case R.id.ivEditSave:
                if(mDataBinding.etHotelName.getText().toString().equals("") &&
                        mDataBinding.etPersonNum.getText().toString().equals("") &&
                        mDataBinding.etMoney.getText().toString().equals("") &&
                        mDataBinding.etRoomNum.getText().toString().equals("") &&
                        mDataBinding.etLiveNum.getText().toString().equals("") &&
                        mDataBinding.etLiveTime.getText().toString().equals("") &&
                        mDataBinding.etExitTime.getText().toString().equals("")){
                    ToastUtils.showShort("至少填写一条信息");
                }else{
                    // Replaces the record at ToEditPosition and keeps every other record's index.
                    // An index at or past the list size throws.
                    internationalHotelInfoBeanList.set(ToEditPosition, new InternationalHotelInfoBean(
                            mDataBinding.etHotelName.getText().toString().trim(),
                            mDataBinding.etPersonNum.getText().toString().trim(),
                            mDataBinding.etMoney.getText().toString().trim(),
                            mDataBinding.etRoomNum.getText().toString().trim(),
                            mDataBinding.etLiveNum.getText().toString().trim(),
                            mDataBinding.etLiveTime.getText().toString().trim(),
                            mDataBinding.etExitTime.getText().toString().trim(),false));
                    CacheUtils.putList(mContext,internationalHotelInfoBeanList, new TypeToken<List<InternationalHotelInfoBean>>() {}.getType());
                    setResult(RESULT_OK);
                    Toast.makeText(mContext,"修改成功",Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            case R.id.ivEditDelete:
                // An int argument selects List.remove(int), which deletes by position; the records
                // after it each move down one index.
                internationalHotelInfoBeanList.remove(ToEditPosition);
                CacheUtils.putList(mContext,internationalHotelInfoBeanList, new TypeToken<List<InternationalHotelInfoBean>>() {}.getType());
                setResult(RESULT_OK);
                Toast.makeText(mContext,"删除成功",Toast.LENGTH_SHORT).show();
                finish();
                break;
            default:
                break;
        }
    }
}
