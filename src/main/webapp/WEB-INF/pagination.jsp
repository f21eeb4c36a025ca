<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html>
<head><title>Pagination</title></head>
<body>
	<html:form action="/pagination" method="get">
		Start: <html:text property="start"/>
		Range: <html:text property="range"/>
		<html:submit value="Show"/>
	</html:form>
	<p>Total: <span id="results">${paginationForm.results}</span></p>
	<table border="1">
		<tr><th>Id</th><th>First name</th><th>Last name</th><th>Email</th><th>Home page</th></tr>
		<logic:iterate id="row" name="paginationForm" property="list">
		<tr class="row"><td>${row.id}</td><td>${row.fname}</td><td>${row.lname}</td><td>${row.email}</td><td><a href="${row.homePage}">${row.homePage}</a></td></tr>
		</logic:iterate>
	</table>
</body>
</html>
