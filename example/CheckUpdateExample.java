/*
 * Builds one sample CheckUpdateModel request by hand: four connection settings, an interface with
 * two methods whose parameters and return value are ParamModels, and a map of DTO definitions. It
 * validates the request and prints every interface, method, parameter and DTO field with the type
 * from getFinalFieldType. Then it blanks the server address and validates again to show the
 * rejection message.
 */
import com.calvatro.swift.cypse.model.DtoModel;
import com.calvatro.swift.cypse.model.FieldModel;
import com.calvatro.swift.cypse.model.InterfaceModel;
import com.calvatro.swift.cypse.model.MethodDesc;
import com.calvatro.swift.cypse.model.MethodModel;
import com.calvatro.swift.cypse.model.ParamModel;
import com.calvatro.swift.cypse.model.constant.DocType;
import com.calvatro.swift.cypse.model.transport.CheckUpdateModel;

import java.util.Arrays;
import java.util.Collections;

public class CheckUpdateExample {

    public static void main(String[] args) {
        CheckUpdateModel request = new CheckUpdateModel();
        request.setNsCode("order");
        request.setEnvCode("dev");
        request.setZkAddress("localhost:2181");
        request.setServerAddress("http://localhost:8080");

        // No depth is set here, so getFinalFieldType yields the plain paramType, java.lang.Long.
        ParamModel orderId = new ParamModel();
        orderId.setParam("orderId");
        orderId.setParamType("java.lang.Long");
        ParamModel orderIds = new ParamModel();
        orderIds.setParam("orderIds");
        orderIds.setParamType("java.util.List");
        orderIds.setComponentType("java.lang.Long");
        // Depth 1 makes getFinalFieldType use the component type with one bracket pair, so
        // orderIds prints as java.lang.Long[].
        orderIds.setDepth(1);
        ParamModel order = new ParamModel();
        order.setParamType("com.example.OrderDTO");
        // No param name is set, so this return model carries only its type, and that type string
        // matches the DTO map key added below.
        order.setRef(true);

        MethodModel getOrder = new MethodModel();
        getOrder.setMethodName("getOrder");
        getOrder.setDocType(DocType.RPC);
        getOrder.setMethodDesc(new MethodDesc());
        getOrder.getMethodDesc().setDesc("查询订单");
        getOrder.setParamModelList(Collections.singletonList(orderId));
        getOrder.setReturnModel(order);

        MethodModel exportOrders = new MethodModel();
        exportOrders.setMethodName("exportOrders");
        exportOrders.setDocType(DocType.FILE);
        exportOrders.setMethodDesc(new MethodDesc());
        exportOrders.getMethodDesc().setDesc("导出订单文件");
        // The same orderId instance goes into both methods' lists, so a change to it shows in
        // both.
        exportOrders.setParamModelList(Arrays.asList(orderId, orderIds));
        exportOrders.setReturnModel(order);

        InterfaceModel orderService = new InterfaceModel();
        orderService.setInterfaceName("com.example.OrderService");
        orderService.setMethodModelList(Arrays.asList(getOrder, exportOrders));
        request.setInterfaceModelList(Collections.singletonList(orderService));

        FieldModel id = new FieldModel();
        id.setField("id");
        id.setFieldType("java.lang.Long");
        FieldModel tags = new FieldModel();
        tags.setField("tags");
        tags.setFieldType("java.util.List");
        tags.setComponentType("java.lang.String");
        tags.setDepth(1);
        DtoModel orderDto = new DtoModel();
        orderDto.setClassSignature("com.example.OrderDTO");
        orderDto.setFieldModels(Arrays.asList(id, tags));
        // The map is keyed by the class signature, which is the same string the order return model
        // uses as its type.
        request.setDtoDefinitionMap(Collections.singletonMap(orderDto.getClassSignature(), orderDto));

        // This call passes because all four connection settings are filled; a missing one would
        // throw an uncaught IllegalArgumentException before anything prints.
        request.checkIsValid();
        for (InterfaceModel interfaceModel : request.getInterfaceModelList()) {
            System.out.println("interface " + interfaceModel.getInterfaceName());
            for (MethodModel method : interfaceModel.getMethodModelList()) {
                // getMethodDesc and getReturnModel are dereferenced without null checks, so each
                // method here must have both set.
                System.out.println("  " + method.getMethodName() + " [" + method.getDocType() + "] "
                        + method.getMethodDesc().getDesc() + " -> " + method.getReturnModel().getFinalFieldType());
                for (ParamModel param : method.getParamModelList()) {
                    System.out.println("    " + param.getParam() + ": " + param.getFinalFieldType());
                }
            }
        }
        for (DtoModel dto : request.getDtoDefinitionMap().values()) {
            System.out.println("dto " + dto.getClassSignature());
            for (FieldModel field : dto.getFieldModels()) {
                System.out.println("  " + field.getField() + ": " + field.getFinalFieldType());
            }
        }

        // The catch below prints the exception message; the test shows that rejected fields report
        // as the field name followed by "can not null".
        request.setServerAddress("");
        try {
            request.checkIsValid();
        } catch (IllegalArgumentException e) {
            System.out.println("invalid request: " + e.getMessage());
        }
    }
}
