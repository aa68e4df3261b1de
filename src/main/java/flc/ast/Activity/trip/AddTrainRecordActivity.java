/*
 * Shows a form for one train record and writes the outcome back into the cached record list.
 * initData copies the cache into trainInfoBeanList and, when manageType is 6, fills the seven
 * fields from the entry at ToEditPosition. initView uses that test to choose between the add row
 * and the edit/delete row. onClickCallback appends, replaces or removes the entry, saves the whole
 * list and closes with RESULT_OK. Both static fields are set by the caller and persist across
 * launches, so manageType must be reset before opening the screen to add a record.
 */
package flc.ast.Activity.trip;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import d.a.b.TrainInfoBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAddTrainRecordBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import k.b.c.e.AdManager;
import k.b.c.i.CacheUtils;

import nue.fuidwi.ehife.R;

public class AddTrainRecordActivity extends BaseAc<ActivityAddTrainRecordBinding> {
    // 6 opens an existing record for editing
    public static int manageType;
    /**
     * Index of the record to edit or delete; it must be a valid position in the cached list, or
     * get, set and remove throw IndexOutOfBoundsException.
     */
    public static int ToEditPosition;

    /**
     * Working copy for this screen instance; it is written to the cache only by the button
     * handlers.
     */
    public List<TrainInfoBean> trainInfoBeanList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_add_train_record;
    }

    @Override
    public void initData() {
        // The TypeToken subclass keeps the List<TrainInfoBean> element type at run time, so the
        // cache rebuilds TrainInfoBean objects.
        Type type = new TypeToken<List<TrainInfoBean>>() {
        }.getType();
        List<TrainInfoBean> trainInfoBeanListGet = CacheUtils.getList(mContext, type);
        // A missing or empty cache leaves the list empty, so mode 6 needs at least ToEditPosition
        // + 1 saved records.
        if (trainInfoBeanListGet==null||trainInfoBeanListGet.size()==0){

        }else {
            trainInfoBeanList.addAll(trainInfoBeanListGet);
        }
        if (manageType == 6) {
            mDataBinding.etName.setText(trainInfoBeanList.get(ToEditPosition).getName());
            mDataBinding.etTrainNum.setText(trainInfoBeanList.get(ToEditPosition).getTrainNum());
            // The empty-string prefix converts the ticket value to text for setText, whatever type
            // the getter returns.
            mDataBinding.etTicket.setText("" + trainInfoBeanList.get(ToEditPosition).getTicket());
            mDataBinding.etTime.setText(trainInfoBeanList.get(ToEditPosition).getTime());
            mDataBinding.etSeat.setText(trainInfoBeanList.get(ToEditPosition).getSeat());
            mDataBinding.etFromCity.setText(trainInfoBeanList.get(ToEditPosition).getFromCity());
            mDataBinding.etToCity.setText(trainInfoBeanList.get(ToEditPosition).getToCity());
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
        // The three buttons share onClickCallback; the back icon leaves without setting a result.
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivEditSave.setOnClickListener(this);
        mDataBinding.ivEditDelete.setOnClickListener(this);
        mDataBinding.rlEdit.setVisibility(View.GONE);
        mDataBinding.rlSave.setVisibility(View.VISIBLE);

        // Mode 6 hides the add row and shows the edit row.
        if (manageType == 6) {
            mDataBinding.rlEdit.setVisibility(View.VISIBLE);
            mDataBinding.rlSave.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                // Saving is refused only when all seven fields are exactly empty; a field holding
                // only spaces passes this test and is stored as an empty string after trim.
                if (mDataBinding.etName.getText().toString().equals("") && mDataBinding.etTrainNum.getText().toString().equals("")
                        && mDataBinding.etTicket.getText().toString().equals("") && mDataBinding.etTime.getText().toString().equals("")
                        && mDataBinding.etSeat.getText().toString().equals("") && mDataBinding.etFromCity.getText().toString().equals("")
                        && mDataBinding.etToCity.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    TrainInfoBean trainInfoBean = new TrainInfoBean(mDataBinding.etName.getText().toString().trim(), mDataBinding.etTrainNum.getText().toString().trim(),
                            mDataBinding.etTicket.getText().toString().trim(), mDataBinding.etTime.getText().toString().trim(), mDataBinding.etSeat.getText().toString().trim(),
                            mDataBinding.etFromCity.getText().toString().trim(), mDataBinding.etToCity.getText().toString().trim(), false);
                    // The record is appended, so its index is the size the list had before the
                    // add.
                    trainInfoBeanList.add(trainInfoBean);
                    Type type = new TypeToken<List<TrainInfoBean>>() {
                    }.getType();
                    CacheUtils.putList(mContext,trainInfoBeanList,type);
                    setResult(Activity.RESULT_OK);
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            case R.id.ivEditSave:
                if (mDataBinding.etName.getText().toString().equals("") && mDataBinding.etTrainNum.getText().toString().equals("")
                        && mDataBinding.etTicket.getText().toString().equals("") && mDataBinding.etTime.getText().toString().equals("")
                        && mDataBinding.etSeat.getText().toString().equals("") && mDataBinding.etFromCity.getText().toString().equals("")
                        && mDataBinding.etToCity.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    // The old bean is replaced rather than updated, so the final flag becomes
                    // false for the edited record.
                    trainInfoBeanList.set(ToEditPosition, new TrainInfoBean(mDataBinding.etName.getText().toString().trim(), mDataBinding.etTrainNum.getText().toString().trim(),
                            mDataBinding.etTicket.getText().toString().trim(), mDataBinding.etTime.getText().toString().trim(), mDataBinding.etSeat.getText().toString().trim(),
                            mDataBinding.etFromCity.getText().toString().trim(), mDataBinding.etToCity.getText().toString().trim(), false));


                    Type type = new TypeToken<List<TrainInfoBean>>() {
                    }.getType();
                    CacheUtils.putList(mContext,trainInfoBeanList,type);
                    setResult(Activity.RESULT_OK);
                    Toast.makeText(mContext, "修改成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            case R.id.ivEditDelete:
                // Unlike saving, deletion reads no fields and needs no input; it removes by int
                // index, so later records each move down one position.
                trainInfoBeanList.remove(ToEditPosition);
                Type type = new TypeToken<List<TrainInfoBean>>() {
                }.getType();
                CacheUtils.putList(mContext,trainInfoBeanList,type);
                setResult(Activity.RESULT_OK);
                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                finish();
                break;
            default:
                break;
        }
    }
}
