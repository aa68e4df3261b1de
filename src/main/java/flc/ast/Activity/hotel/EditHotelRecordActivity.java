/*
 * Add-or-edit screen for domestic hotel records. The list screen sets the static manageType and
 * ToEditPosition; initView shows the save bar in mode 1 or the edit/delete bar in modes 2 and 11,
 * and initData loads both stored lists and, in edit modes, fills the form. Each button handler
 * changes the in-memory NationHotelInfoBean copy, writes the whole list back with
 * CacheUtils.putList, sets RESULT_OK and finishes. Mode 11 arrives with an index into the
 * NationSearchBean list and must move it onto the hotel list before edit or delete use it.
 */
package flc.ast.Activity.hotel;

import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import d.a.b.NationHotelInfoBean;
import d.a.b.NationSearchBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAddHotelRecordBinding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.e.AdManager;
import k.b.c.i.CacheUtils;

import nue.fuidwi.ehife.R;

/**
 * Both static fields are read on each launch and are never reset here, so a caller that skips
 * setting them gets the values left by the previous launch.
 */
public class EditHotelRecordActivity extends BaseAc<ActivityAddHotelRecordBinding> {

    //编辑和添加共用的类型和位置，由列表页设置
    //1：添加  2、11：编辑
    public static int manageType = 0;
    /**
     * Index into whichever stored list manageType selects (in mode 11 the search list, until
     * initData moves it to the matching hotel record); in edit modes it must be below that list's
     * size.
     */
    public static int ToEditPosition;
    /**
     * Working copy of the stored hotel records; save, edit and delete each change it and then
     * store it in full, so it must hold the complete stored list before any button is handled.
     */
    public List<NationHotelInfoBean> hotelInfoBeanList = new ArrayList<>();
    public List<NationSearchBean> nationSearchInfoBeanList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_add_hotel_record;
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

        // Any other value, including the default 0, changes neither bar and leaves the layout's
        // own visibility.
        if (manageType == 1) {
            mDataBinding.rlSave.setVisibility(View.VISIBLE);
            mDataBinding.rlEdit.setVisibility(View.GONE);
        }
        if(manageType == 2 || manageType == 11){
            mDataBinding.rlSave.setVisibility(View.GONE);
            mDataBinding.rlEdit.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        // A null or empty result leaves the working list empty; the stored elements are added to
        // the field's own ArrayList, so later changes stay in memory until putList writes them
        // back.
        List<NationHotelInfoBean> hotelInfos = CacheUtils.getList(mContext,new TypeToken<List<NationHotelInfoBean>>() {
        }.getType());
        if (hotelInfos != null && hotelInfos.size() != 0) {
            hotelInfoBeanList.addAll(hotelInfos);
        }
        List<NationSearchBean> nationSearchInfos = CacheUtils.getList(mContext,new TypeToken<List<NationSearchBean>>() {
        }.getType());
        if (nationSearchInfos != null && nationSearchInfos.size() != 0) {
            nationSearchInfoBeanList.addAll(nationSearchInfos);
        }
        if(manageType == 2){
            // In mode 2 the stored NationHotelInfoBean list must exist and hold ToEditPosition.
            mDataBinding.etHotelName.setText(hotelInfos.get(ToEditPosition).getHotelName());
            mDataBinding.etPersonNum.setText(hotelInfos.get(ToEditPosition).getPersonNum());
            mDataBinding.etMoney.setText(hotelInfos.get(ToEditPosition).getMoney());
            mDataBinding.etRoomNum.setText(hotelInfos.get(ToEditPosition).getRoomNum());
            mDataBinding.etLiveNum.setText(hotelInfos.get(ToEditPosition).getLiveNum());
            mDataBinding.etLiveTime.setText(hotelInfos.get(ToEditPosition).getLiveTime());
            mDataBinding.etExitTime.setText(hotelInfos.get(ToEditPosition).getExitTime());
        }
        if(manageType == 11){
            // Mode 11 fills the form from the NationSearchBean list; edit and delete below act on
            // hotelInfoBeanList, so ToEditPosition moves to the first stored record equal in all
            // seven fields.
            mDataBinding.etHotelName.setText(nationSearchInfos.get(ToEditPosition).getHotelName());
            mDataBinding.etPersonNum.setText(nationSearchInfos.get(ToEditPosition).getPersonNum());
            mDataBinding.etMoney.setText(nationSearchInfos.get(ToEditPosition).getMoney());
            mDataBinding.etRoomNum.setText(nationSearchInfos.get(ToEditPosition).getRoomNum());
            mDataBinding.etLiveNum.setText(nationSearchInfos.get(ToEditPosition).getLiveNum());
            mDataBinding.etLiveTime.setText(nationSearchInfos.get(ToEditPosition).getLiveTime());
            mDataBinding.etExitTime.setText(nationSearchInfos.get(ToEditPosition).getExitTime());
            NationSearchBean found = nationSearchInfos.get(ToEditPosition);
            // Example: search index 0 pointing at a record stored third in the hotel list moves
            // ToEditPosition to 2. With no match the loop ends and ToEditPosition keeps its
            // search-list index. equals is called on the search bean's fields, so those must be
            // non-null.
            for (int i = 0; i < hotelInfoBeanList.size(); i++) {
                NationHotelInfoBean info = hotelInfoBeanList.get(i);
                if (found.getHotelName().equals(info.getHotelName()) && found.getPersonNum().equals(info.getPersonNum()) && found.getMoney().equals(info.getMoney()) && found.getLiveNum().equals(info.getLiveNum()) && found.getRoomNum().equals(info.getRoomNum()) && found.getLiveTime().equals(info.getLiveTime()) && found.getExitTime().equals(info.getExitTime())) {
                    ToEditPosition = i;
                    break;
                }
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        //保存操作和修改操作都是全部数据替换的过程
        switch (view.getId()) {
            case R.id.ivSave:
                // The form is rejected only when all seven fields are exactly empty. A field
                // holding only spaces passes this check and is stored as an empty string after
                // trim; for example, a name of "  " alone saves a record with every field empty.
                if(mDataBinding.etHotelName.getText().toString().equals("") &&
                        mDataBinding.etPersonNum.getText().toString().equals("") &&
                        mDataBinding.etMoney.getText().toString().equals("") &&
                        mDataBinding.etRoomNum.getText().toString().equals("") &&
                        mDataBinding.etLiveNum.getText().toString().equals("") &&
                        mDataBinding.etLiveTime.getText().toString().equals("") &&
                        mDataBinding.etExitTime.getText().toString().equals("")){
                    ToastUtils.showShort("至少填写一条信息");
                }else {
                    // The new record goes to the end of the list, so its index equals the list's
                    // old size.
                    hotelInfoBeanList.add(new NationHotelInfoBean(
                            mDataBinding.etHotelName.getText().toString().trim(),
                            mDataBinding.etPersonNum.getText().toString().trim(),
                            mDataBinding.etMoney.getText().toString().trim(),
                            mDataBinding.etRoomNum.getText().toString().trim(),
                            mDataBinding.etLiveNum.getText().toString().trim(),
                            mDataBinding.etLiveTime.getText().toString().trim(),
                            mDataBinding.etExitTime.getText().toString().trim(),false)
                    );
                    CacheUtils.putList(mContext,hotelInfoBeanList, new TypeToken<List<NationHotelInfoBean>>() {}.getType());
                    Toast.makeText(mContext,"保存成功",Toast.LENGTH_SHORT).show();
                    // The result is set before finish so that it is delivered to the calling
                    // screen.
                    setResult(RESULT_OK);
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
                }else {
                    // set replaces the record at ToEditPosition and keeps the list order. It
                    // throws if the index is not below the list size, for example a mode-11 search
                    // index that found no match and is past the end of the hotel list.
                    hotelInfoBeanList.set(ToEditPosition, new NationHotelInfoBean(
                            mDataBinding.etHotelName.getText().toString().trim(),
                            mDataBinding.etPersonNum.getText().toString().trim(),
                            mDataBinding.etMoney.getText().toString().trim(),
                            mDataBinding.etRoomNum.getText().toString().trim(),
                            mDataBinding.etLiveNum.getText().toString().trim(),
                            mDataBinding.etLiveTime.getText().toString().trim(),
                            mDataBinding.etExitTime.getText().toString().trim(),false));
                    CacheUtils.putList(mContext,hotelInfoBeanList, new TypeToken<List<NationHotelInfoBean>>() {}.getType());
                    setResult(RESULT_OK);
                    Toast.makeText(mContext,"修改成功",Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            case R.id.ivEditDelete:
                // ToEditPosition is an int, so this calls remove by index, not remove(Object).
                // Nothing checks the index first, so it must be valid, as in the edit case.
                hotelInfoBeanList.remove(ToEditPosition);
                CacheUtils.putList(mContext,hotelInfoBeanList, new TypeToken<List<NationHotelInfoBean>>() {}.getType());
                setResult(RESULT_OK);
                Toast.makeText(mContext,"删除成功",Toast.LENGTH_SHORT).show();
                finish();
                break;
            default:
                break;
        }
    }
}
