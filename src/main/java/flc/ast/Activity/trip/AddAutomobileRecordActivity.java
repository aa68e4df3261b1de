/*
 * Adds, edits or deletes one automobile trip record in the list kept by CacheUtils, then finishes
 * with RESULT_OK. The caller picks the mode through the static manageType and ToEditPosition
 * before starting it. A value of 10 edits the record at ToEditPosition, and any other value shows
 * the plain save button for a new record. initData loads the whole cached list and, in edit mode,
 * fills the form from the chosen record. Each button then changes beanList and writes the whole
 * list back.
 */
package flc.ast.Activity.trip;

import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import d.a.b.AutomobileInfoBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAddAutomobileRecordBinding;

import java.util.ArrayList;
import java.util.List;

import k.b.c.e.AdManager;
import k.b.c.i.CacheUtils;

import nue.fuidwi.ehife.R;

public class AddAutomobileRecordActivity extends BaseAc<ActivityAddAutomobileRecordBinding> {
    /**
     * Full copy of the cached list. Every save or delete writes all of it back, not just the
     * changed record.
     */
    public List<AutomobileInfoBean> beanList = new ArrayList<>();
    /**
     * Static, so it holds whatever the caller set before launch. In edit mode it must be a valid
     * index into the cached list, or the get calls in initData throw IndexOutOfBoundsException.
     */
    public static int ToEditPosition;
    public static int manageType;

    @Override
    public int onCreate() {
        return R.layout.activity_add_automobile_record;
    }

    @Override
    public void initData() {
        List<AutomobileInfoBean> temporaryList = CacheUtils.getList(mContext,
                new TypeToken<List<AutomobileInfoBean>>() {}.getType());

        // A null or empty cache leaves beanList empty, which is usable only for adding.
        if (temporaryList != null && temporaryList.size() != 0) {
            beanList.addAll(temporaryList);
        }

        //10为编辑已有记录
        if (manageType == 10) {
            mDataBinding.etName.setText(beanList.get(ToEditPosition).getName());
            mDataBinding.etFromCity.setText(beanList.get(ToEditPosition).getFromCity());
            mDataBinding.etSeat.setText(beanList.get(ToEditPosition).getSeat());
            mDataBinding.etTicket.setText(beanList.get(ToEditPosition).getTicket());
            mDataBinding.etToCity.setText(beanList.get(ToEditPosition).getToCity());
            mDataBinding.etTime.setText(beanList.get(ToEditPosition).getTime());
            mDataBinding.etAutomobileNum.setText(beanList.get(ToEditPosition).getAutomobileNum());
        }
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);
        mDataBinding.ivBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivEditSave.setOnClickListener(this);
        mDataBinding.ivEditDelete.setOnClickListener(this);

        // Edit mode swaps the save row for the row holding edit-save and delete. Otherwise,
        // visibility stays as the layout sets it.
        if (manageType == 10) {
            mDataBinding.rlEdit.setVisibility(View.VISIBLE);
            mDataBinding.rlSave.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Removes by index, so later records shift down by one. RESULT_OK tells the caller to
            // reload from the cache.
            case R.id.ivEditDelete:
                beanList.remove(ToEditPosition);
                CacheUtils.putList(mContext, beanList, new TypeToken<List<AutomobileInfoBean>>() {}.getType());
                setResult(RESULT_OK);
                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                finish();
                break;
            case R.id.ivEditSave:
                // Blocks saving only when all seven fields are empty. The check uses untrimmed
                // text, so a field holding only spaces counts as filled and is then stored as an
                // empty string.
                if (mDataBinding.etName.getText().toString().equals("") && mDataBinding.etAutomobileNum.getText().toString().equals("")
                        && mDataBinding.etTicket.getText().toString().equals("") && mDataBinding.etTime.getText().toString().equals("")
                        && mDataBinding.etSeat.getText().toString().equals("") && mDataBinding.etFromCity.getText().toString().equals("")
                        && mDataBinding.etToCity.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    // Replaces in place, so the record keeps its position. The constructor order
                    // (name, number, ticket, time, seat, from city, to city) differs from the
                    // order in which initData fills the form.
                    beanList.set(ToEditPosition, new AutomobileInfoBean(mDataBinding.etName.getText().toString().trim(),
                            mDataBinding.etAutomobileNum.getText().toString().trim(), mDataBinding.etTicket.getText().toString().trim(),
                            mDataBinding.etTime.getText().toString().trim(), mDataBinding.etSeat.getText().toString().trim(),
                            mDataBinding.etFromCity.getText().toString().trim(), mDataBinding.etToCity.getText().toString().trim(), false));
                    CacheUtils.putList(mContext, beanList, new TypeToken<List<AutomobileInfoBean>>() {}.getType());
                    setResult(RESULT_OK);
                    Toast.makeText(mContext, "修改成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            case R.id.ivSave:
                // Applies the same all-empty rule as edit-save. A new record is appended at the
                // end of the list.
                if (mDataBinding.etName.getText().toString().equals("") && mDataBinding.etAutomobileNum.getText().toString().equals("")
                        && mDataBinding.etTicket.getText().toString().equals("") && mDataBinding.etTime.getText().toString().equals("")
                        && mDataBinding.etSeat.getText().toString().equals("") && mDataBinding.etFromCity.getText().toString().equals("")
                        && mDataBinding.etToCity.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    beanList.add(new AutomobileInfoBean(mDataBinding.etName.getText().toString().trim(),
                            mDataBinding.etAutomobileNum.getText().toString().trim(), mDataBinding.etTicket.getText().toString().trim(),
                            mDataBinding.etTime.getText().toString().trim(), mDataBinding.etSeat.getText().toString().trim(),
                            mDataBinding.etFromCity.getText().toString().trim(), mDataBinding.etToCity.getText().toString().trim(), false));
                    CacheUtils.putList(mContext, beanList, new TypeToken<List<AutomobileInfoBean>>() {}.getType());
                    // Backing out without saving skips this call and leaves the default cancelled
                    // result, so the caller does not reload.
                    setResult(RESULT_OK);
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            default:
                break;
        }
    }
}
