/*
 * Checks that request and response models come back equal after a round trip. ProductReq,
 * ProductBatchResp and ProductFileResp go through fastjson, and the nested duty, limit and
 * validation models go through Java object serialization. Each test fills an object graph,
 * converts it, and compares it with equals, so the checks rest on each model's equals covering
 * every field and nested list or map.
 */
package com.garrovik.venus.model;

import com.alibaba.fastjson.JSON;
import com.garrovik.venus.dao.DutyChecklistCell;
import com.garrovik.venus.dao.DutyChecklistTable;
import com.garrovik.venus.enums.limit.LimitRuleType;
import com.garrovik.venus.enums.limit.LimitTarget;
import com.garrovik.venus.enums.limit.LimitType;
import com.garrovik.venus.model.req.limit.DutyItem;
import com.garrovik.venus.model.req.limit.ValidateItem;
import com.garrovik.venus.model.req.product.PolicyNumReq;
import com.garrovik.venus.model.req.product.ProductReq;
import com.garrovik.venus.model.req.product.VenusProductPlanVo;
import com.garrovik.venus.model.resp.duty.DutyChecklistResp;
import com.garrovik.venus.model.resp.duty.DutySimpleResp;
import com.garrovik.venus.model.resp.duty.VenusDutySimpleItemResp;
import com.garrovik.venus.model.resp.file.VenusProductFileResp;
import com.garrovik.venus.model.resp.limit.ProductBasicLimitResp;
import com.garrovik.venus.model.resp.limit.ProductLimitResp;
import com.garrovik.venus.model.resp.limit.ProductSpecialLimitResp;
import com.garrovik.venus.model.resp.product.ProductBatchResp;
import com.garrovik.venus.model.resp.product.ProductFileResp;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModelTransportTest {

    @Test
    void productRequestSurvivesJson() {
        // The plan goes into ProductReq as a one-element list, so the JSON round trip must rebuild
        // that element as a VenusProductPlanVo for equals to hold.
        VenusProductPlanVo plan = new VenusProductPlanVo();
        plan.setPlanCode("PL01");
        plan.setPlanName("基础版");
        plan.setPlanAmount("1200");
        PolicyNumReq policyNum = new PolicyNumReq();
        policyNum.setPolicyNumType("2");
        ProductReq req = new ProductReq();
        req.setProductCode("P001");
        // Fixed millisecond timestamps keep the expected value stable, and the dates must come
        // back to the same millisecond.
        req.setStartTime(new Date(1700000000000L));
        req.setEndTime(new Date(1710000000000L));
        req.setList(Collections.singletonList(plan));
        req.setPolicyNumReq(policyNum);
        req.setSaleType(1);

        // One comparison covers the whole graph: the plan list, PolicyNumReq, both dates and
        // saleType all take part through equals.
        assertEquals(req, JSON.parseObject(JSON.toJSONString(req), ProductReq.class));
    }

    @Test
    void productFilesSurviveJson() {
        VenusProductFileResp file = new VenusProductFileResp();
        file.setProductCode("P001");
        file.setFileType("2");
        file.setFileName("条款.pdf");
        file.setFileUrl("/files/P001/2.pdf");
        ProductBatchResp resp = new ProductBatchResp();
        resp.setProductCode("P001");
        // The map value is a generic list, so fastjson must use the declared field type to rebuild
        // each element as a VenusProductFileResp.
        resp.setFileList(Collections.singletonMap("2", Collections.singletonList(file)));

        ProductBatchResp back = JSON.parseObject(JSON.toJSONString(resp), ProductBatchResp.class);

        assertEquals(resp, back);
        // Reads the element back through its key "2" and index 0 to check it directly, beside the
        // whole-object comparison.
        assertEquals(file, back.getFileList().get("2").get(0));

        // ProductFileResp is checked on its own with only its code and name set, leaving every
        // other field unset.
        ProductFileResp product = new ProductFileResp();
        product.setProductCode("P001");
        product.setProductName("安心保");
        assertEquals(product, JSON.parseObject(JSON.toJSONString(product), ProductFileResp.class));
    }

    @Test
    void nestedResponsesSurviveJavaSerialization() throws Exception {
        // The same cell object goes into both the header and the body; Java serialization writes
        // it once and restores both references to a single shared object.
        DutyChecklistCell cell = new DutyChecklistCell();
        cell.setText("身故保险金");
        cell.setRowspan(2);
        DutyChecklistTable table = new DutyChecklistTable();
        table.setT_name("责任清单");
        table.setT_head(Collections.singletonList(cell));
        table.setT_body(Collections.singletonList(Collections.singletonList(cell)));
        DutyChecklistResp checklist = new DutyChecklistResp();
        checklist.setProductCode("P001");
        checklist.setDate(table);

        ProductSpecialLimitResp limit = new ProductSpecialLimitResp();
        limit.setProductCode("P001");
        // The limit fields travel inside the object graph, so each of their types must be
        // serializable, or writeObject throws NotSerializableException.
        limit.setLimitType(LimitType.TYING);
        limit.setRuleType(LimitRuleType.SCRIPT);
        limit.setTarget(LimitTarget.PLAN);
        limit.setRule("age < 60");
        ProductBasicLimitResp basic = new ProductBasicLimitResp();
        basic.setProductCode("P001");
        basic.setMinPrice(1000);
        // ProductLimitResp is built through its three-argument constructor with the basic limits,
        // a one-element list holding the special limit, and an empty list.
        ProductLimitResp limits = new ProductLimitResp(basic, Collections.singletonList(limit), Collections.emptyList());

        VenusDutySimpleItemResp item = new VenusDutySimpleItemResp();
        item.setDutySimpleCode("S01");
        // The formula is kept as a plain string such as "{amount}" and is not evaluated here.
        item.setFormula("{amount}");
        DutySimpleResp simple = new DutySimpleResp();
        simple.setDutyCode("D01");
        simple.setVenusDutySimpleItemResps(Collections.singletonList(item));

        // ValidateItem nests a list of DutyItem, so the round trips cover a request model as well
        // as the responses.
        DutyItem duty = new DutyItem();
        duty.setDutyCode("D01");
        ValidateItem validate = new ValidateItem();
        validate.setProductCode("P001");
        validate.setDutys(Collections.singletonList(duty));

        // Each model gets its own round trip and comparison, so a failure points at a single
        // graph.
        assertEquals(checklist, javaRoundTrip(checklist));
        assertEquals(limits, javaRoundTrip(limits));
        assertEquals(simple, javaRoundTrip(simple));
        assertEquals(validate, javaRoundTrip(validate));
    }

    /**
     * Writes the object to an in-memory byte array and reads it back as a new object, which the
     * caller then compares with equals.
     */
    private static Object javaRoundTrip(Object model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream in try-with-resources flushes its buffer before toByteArray
        // runs; reading earlier could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        // readObject returns a plain Object, and the callers only compare it with equals, never
        // cast it.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
