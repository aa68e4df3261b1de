/*
 * Shows a form for one flight record and writes the outcome back into the cached record list.
 * initData copies the cache into aviationInfoBeanList and, when manageType is 8, fills the seven
 * text fields from the entry at ToEditPosition. initView uses the same test to show either the add
 * button row or the edit/delete row. onClickCallback then appends, replaces or removes that entry.
 * The two static fields are inputs set by whoever opens the screen, and they keep their values
 * between launches, so a caller must set manageType again before each launch.
 */
package flc.ast.Activity.trip;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import d.a.b.AviationInfoBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAddAviationRecordBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import k.b.c.e.AdManager;
import k.b.c.i.CacheUtils;

import nue.fuidwi.ehife.R;

/**
 * Adds, edits or deletes one flight record in the cached AviationInfoBean list. Every change
 * passes the whole list to CacheUtils.putList with the same type, then returns RESULT_OK and
 * closes.
 */
public class AddAviationRecordActivity extends BaseAc<ActivityAddAviationRecordBinding> {
    // 8 opens an existing record for editing
    public static int manageType;
    /**
     * Index of the record to edit or delete; it is read only in mode 8 and by the edit and delete
     * buttons, and it must lie inside the cached list, because get, set and remove throw
     * IndexOutOfBoundsException otherwise.
     */
    public static int ToEditPosition;

    /**
     * Working copy owned by this screen instance; the cache changes only when a button handler
     * passes this list to putList.
     */
    public List<AviationInfoBean> aviationInfoBeanList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_add_aviation_record;
    }

    @Override
    public void initData() {
        // The anonymous TypeToken subclass keeps the full element type at run time, which erasure
        // would drop, so the cached JSON can be read back as AviationInfoBean objects.
        Type type = new TypeToken<List<AviationInfoBean>>() {
        }.getType();
        List<AviationInfoBean> aviationInfoBeanListGet = CacheUtils.getList(mContext, type);
        // A null or empty cache leaves the list empty, and mode 8 would then fail at the get calls
        // below; for example, with 3 saved records ToEditPosition must be 0, 1 or 2.
        if (aviationInfoBeanListGet==null||aviationInfoBeanListGet.size()==0){

        }else {
            aviationInfoBeanList.addAll(aviationInfoBeanListGet);
        }

        if (manageType == 8) {
            mDataBinding.etPersonName.setText(aviationInfoBeanList.get(ToEditPosition).getPersonName());
            mDataBinding.etAviationNum.setText(aviationInfoBeanList.get(ToEditPosition).getAviationNum());
            // Concatenating with an empty string turns the ticket value into text, whatever type
            // the getter returns.
            mDataBinding.etTicket.setText("" + aviationInfoBeanList.get(ToEditPosition).getTicket());
            mDataBinding.etAviationTime.setText(aviationInfoBeanList.get(ToEditPosition).getTime());
            mDataBinding.etSeat.setText(aviationInfoBeanList.get(ToEditPosition).getSeat());
            mDataBinding.etFromCity.setText(aviationInfoBeanList.get(ToEditPosition).getFromCity());
            mDataBinding.etToCity.setText(aviationInfoBeanList.get(ToEditPosition).getToCity());
        }
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);
        mDataBinding.ivBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // All three buttons go through onClickCallback on this activity; the back icon alone has
        // its own listener, and it leaves without calling setResult.
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivEditSave.setOnClickListener(this);
        mDataBinding.ivEditDelete.setOnClickListener(this);
        // The add layout is the default, and mode 8 swaps the two rows just below.
        mDataBinding.rlEdit.setVisibility(View.GONE);
        mDataBinding.rlSave.setVisibility(View.VISIBLE);

        if (manageType == 8) {
            mDataBinding.rlEdit.setVisibility(View.VISIBLE);
            mDataBinding.rlSave.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                // The record counts as blank only when all seven fields are exactly empty; the
                // test uses untrimmed text, so a field holding only spaces passes it and is then
                // stored as an empty string after trim.
                if (mDataBinding.etPersonName.getText().toString().equals("") && mDataBinding.etAviationNum.getText().toString().equals("")
                        && mDataBinding.etTicket.getText().toString().equals("") && mDataBinding.etAviationTime.getText().toString().equals("")
                        && mDataBinding.etSeat.getText().toString().equals("") && mDataBinding.etFromCity.getText().toString().equals("")
                        && mDataBinding.etToCity.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    AviationInfoBean aviationInfoBean = new AviationInfoBean(mDataBinding.etPersonName.getText().toString().trim(), mDataBinding.etAviationNum.getText().toString().trim(),
                            mDataBinding.etTicket.getText().toString().trim(), mDataBinding.etAviationTime.getText().toString().trim(), mDataBinding.etSeat.getText().toString().trim(),
                            mDataBinding.etFromCity.getText().toString().trim(), mDataBinding.etToCity.getText().toString().trim(), false);
                    // New records are appended, so an added record's index equals the list size
                    // before the add.
                    aviationInfoBeanList.add(aviationInfoBean);
                    Type type = new TypeToken<List<AviationInfoBean>>() {
                    }.getType();
                    CacheUtils.putList(mContext,aviationInfoBeanList,type);
                    setResult(Activity.RESULT_OK);
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            case R.id.ivEditSave:
                if (mDataBinding.etPersonName.getText().toString().equals("") && mDataBinding.etAviationNum.getText().toString().equals("")
                        && mDataBinding.etTicket.getText().toString().equals("") && mDataBinding.etAviationTime.getText().toString().equals("")
                        && mDataBinding.etSeat.getText().toString().equals("") && mDataBinding.etFromCity.getText().toString().equals("")
                        && mDataBinding.etToCity.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    // A new bean replaces the old one rather than updating it, so the final false
                    // also overwrites whatever flag the edited record held.
                    aviationInfoBeanList.set(ToEditPosition, new AviationInfoBean(mDataBinding.etPersonName.getText().toString().trim(), mDataBinding.etAviationNum.getText().toString().trim(),
                            mDataBinding.etTicket.getText().toString().trim(), mDataBinding.etAviationTime.getText().toString().trim(), mDataBinding.etSeat.getText().toString().trim(),
                            mDataBinding.etFromCity.getText().toString().trim(), mDataBinding.etToCity.getText().toString().trim(), false));

                    Type type = new TypeToken<List<AviationInfoBean>>() {
                    }.getType();
                    CacheUtils.putList(mContext,aviationInfoBeanList,type);
                    setResult(Activity.RESULT_OK);
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            case R.id.ivEditDelete:
                // Deleting uses the same blank test, so if every field has been cleared the record
                // is not removed.
                if (mDataBinding.etPersonName.getText().toString().equals("") && mDataBinding.etAviationNum.getText().toString().equals("")
                        && mDataBinding.etTicket.getText().toString().equals("") && mDataBinding.etAviationTime.getText().toString().equals("")
                        && mDataBinding.etSeat.getText().toString().equals("") && mDataBinding.etFromCity.getText().toString().equals("")
                        && mDataBinding.etToCity.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    // ToEditPosition is an int, so this removes by index, and every later record
                    // moves down one place; removing index 1 from 4 records puts the former index
                    // 3 at 2.
                    aviationInfoBeanList.remove(ToEditPosition);
                    Type type = new TypeToken<List<AviationInfoBean>>() {
                    }.getType();
                    CacheUtils.putList(mContext,aviationInfoBeanList,type);
                    setResult(Activity.RESULT_OK);
                    Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            default:
                break;
        }
    }
}
