/*
 * Builds a ProductReq holding only the product code from the first argument and prints it as JSON
 * through fastjson. It then looks up the second argument with PayFrequencyType.getPayMode and
 * prints the yearly installment count, or "unknown" when the lookup returns null.
 */
import com.alibaba.fastjson.JSON;
import com.garrovik.venus.enums.product.EnumType;
import com.garrovik.venus.model.req.product.ProductReq;

/**
 * 调用方示例：按产品代码组装产品详情入参并以JSON打印，再按缴费方式代码给出每年交费次数
 * Usage: java -cp "target/venus-api-1.0.0.jar:target/dependency/*" example/VenusApiExample.java P001 3
 */
public class VenusApiExample {

    public static void main(String[] args) {
        // Exactly two arguments are required; any other count exits with status 2 before any
        // request is built.
        if (args.length != 2) {
            System.err.println("usage: VenusApiExample <productCode> <payFrequencyType>");
            System.exit(2);
        }
        ProductReq productReq = new ProductReq();
        productReq.setProductCode(args[0]);
        System.out.println(JSON.toJSONString(productReq));

        Integer payMode = EnumType.PayFrequencyType.getPayMode(args[1]);
        System.out.println("pay frequency type " + args[1] + ": "
                + (payMode == null ? "unknown" : payMode + " installment(s) per year"));
    }
}
